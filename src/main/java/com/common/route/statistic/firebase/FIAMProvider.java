/*
 * Declares in-app message controls for a provider: initialization, an open-state switch, listener
 * registration and triggering by event name.
 */
package com.common.route.statistic.firebase;

import router.core.base.BaseProvider;

public interface FIAMProvider extends BaseProvider {

    public static final String TAG = "COM-FIAMProvider";

    public String getProviderVersion();

    // IFirebaseInAppMsg 内部IAM有关函数
    void initInAppMsg();

    void setInAppMsgOpenState(boolean open);

    void registerFIAMListener();

    void triggerEvent(String eventName);
}
