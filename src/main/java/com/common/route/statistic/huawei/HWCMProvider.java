/*
 * Declares push-message handling for a provider: isValidHWCMIntent tells whether an Intent
 * qualifies, and messages are received either from an Intent or from a remote-message object.
 */
package com.common.route.statistic.huawei;

import android.content.Intent;

import router.core.base.BaseProvider;

/**
 * 华为Push分类服务调度模块 功能接口
 */

public interface HWCMProvider extends BaseProvider {

    public static final String TAG = "COM-HWCMProvider";

    public String getProviderVersion();

    public boolean isValidHWCMIntent(Intent intent);

    public void receiveMessageFromIntent(Intent intent);

    public void receiveMessageFromRemoteMessage(Object huaweiPushMsgData);

}
