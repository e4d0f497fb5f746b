/*
 * Declares a BaseProvider sub-interface with a no-argument SDK initialiser and a version string
 * getter.
 */
package com.common.route.onesignal;

import route.facade.provider.BaseProvider;

public interface OneSignalProvider extends BaseProvider {
    String TAG = "COM-oneSignalProvider";

    void initSDK();

    //获取组件version
    String getProviderVersion();

}
