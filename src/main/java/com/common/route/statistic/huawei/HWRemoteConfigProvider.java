/*
 * Declares a remote-config provider: defaults come from a map or an XML resource id, and
 * setFetchTime takes a time-to-live in seconds. fetchConfig and fetchConfigApplyImmediately report
 * through HWConfigCallBack, and applyLastConfig is separate. Typed getters return a boxed Long,
 * String, Boolean or Double for a key name, and getMergedConfigMap returns the full map.
 */
package com.common.route.statistic.huawei;

import java.util.Map;

import router.core.base.BaseProvider;

/**
 * 华为Config远程远程异步配置服务调度模块 功能接口
 */

public interface HWRemoteConfigProvider extends BaseProvider {

    public static final String TAG = "COM-HWRemoteConfigProvider";

    public String getProviderVersion();

    public void setFetchTime(int ttlSecond);

    public void setDefaultMapValue(Map<String, Object> customHashMap);

    public void setDefaultValueFromXML(int xmlId);

    public void fetchConfig(HWConfigCallBack callBack);

    public void fetchConfigApplyImmediately(HWConfigCallBack callBack);

    public void applyLastConfig();

    public Long getValueAsLongConfigForKey(String keyName);

    public String getValueAsStringConfigForKey(String keyName);

    public Boolean getValueAsBoolConfigForKey(String keyName);

    public Double getValueAsDoubleConfigForKey(String keyName);

    public Map<String, Object> getMergedConfigMap();
}
