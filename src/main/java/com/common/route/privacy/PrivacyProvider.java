/*
 * Declares a BaseProvider sub-interface that shows privacy and confirm pages through a
 * PrivacyDelegate, reads whether privacy was agreed, and controls how often permission alerts
 * appear.
 */
package com.common.route.privacy;

import android.content.Context;

import com.common.common.managers.PrivacyDelegate;

import route.facade.provider.BaseProvider;

public interface PrivacyProvider extends BaseProvider{
    /**
     * Takes the same PrivacyDelegate type as showPrivacy, so one delegate implementation can serve
     * both pages.
     */
    void enterConfirmPage(Context context, PrivacyDelegate closePrivacyTask);

    boolean isAgreePrivacy();

    void showPrivacy(Context context, PrivacyDelegate privacyTask);

    void onDestroy();

    void closeConfirmPage();

    void reopenConfirmPage();

    void emptyPermissionFrequencyControl();

    void enablePermissionAlert();

    void resetPermissionFrequencyControlStartTime();

    //获取组件version
    String getProviderVersion();

}
