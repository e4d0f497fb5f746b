/*
 * Declares in-app messaging controls: initSDK, plus boxed Boolean switches for automatic message
 * re-fetching and for display.
 */
package com.common.route.statistic.huawei;

import router.core.base.BaseProvider;

/**
 * 华为In App Messaging服务调度模块 功能接口
 */

public interface HWIAMProvider extends BaseProvider {

    public static final String TAG = "COM-HWIAMProvider";

    public String getProviderVersion();

    public void initSDK();

    public void setFetchNMessageEnable(Boolean isAutoReFetch);

    public void setDisplayEnable(Boolean isEnable);
}
