/*
 * Declares a BaseProvider sub-interface for GDPR consent dialogs shown in the launcher or in the
 * app, plus boolean and int queries on consent state and EEA location.
 */
package com.common.route.privacy;

import android.content.Context;

import route.facade.provider.BaseProvider;

public interface GDPRProvider extends BaseProvider {
    String TAG = "GDPRProvider";

    void init(Context context);
    /**
     * NewGDPRDelegate has no import, so it resolves from this same com.common.route.privacy
     * package.
     */
    void showGDPRInLauncher(final Context context, NewGDPRDelegate engageTask);

    void showGDPRInApp(Context context, int activityResume, String gameName, NewGDPRDelegate oneParamTaskDelegate);

    boolean isAllowShowPersonalAds(Context context);

    boolean isAlreadyAgreedGDPR();

    boolean canCollectDataInEEA(Context context);

    boolean canUsePrivacyDataInEEA(Context context);

    boolean locationInEeaOrUnknown();

    boolean isSatisfiedGDPREngagement();

    int getGDPRStateCode(Context context);

    boolean isShowingGDPRDialog();

    //获取组件version
    String getProviderVersion();

}
