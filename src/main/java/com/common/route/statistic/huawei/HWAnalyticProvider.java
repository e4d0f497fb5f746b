/*
 * Declares an analytics provider contract: initSDK takes a context and setLogDebug switches debug
 * logging, while user id, user profile key-value pairs and events with a value map are each sent
 * together with a context.
 */
package com.common.route.statistic.huawei;

import android.content.Context;

import java.util.Map;

import router.core.base.BaseProvider;

/**
 * 华为指标填报工具模块 功能接口
 */

public interface HWAnalyticProvider extends BaseProvider {

    public static final String TAG = "COM-HWAnalyticProvider";

    public String getProviderVersion();

    public void initSDK(Context context);

    public void setLogDebug(boolean isDebug);

    /**
     * 设置用户ID
     */
    public void setUserId(Context context, String huawei_id);

    /**
     * 设置用户属性
     */
    public void setUserProfile(Context context, String key, String value);

    /**
     * 事件
     */
    public void onEvent(Context context, String event_id, Map<String, Object> eventValues);
}
