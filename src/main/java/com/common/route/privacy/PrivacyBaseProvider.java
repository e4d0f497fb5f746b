/*
 * Declares a BaseProvider sub-interface that decides whether privacy screens show and opens them
 * from an Activity. It also navigates to policy and terms pages in domestic and foreign forms,
 * records the app's background state and reports whether user data may be collected.
 */
package com.common.route.privacy;

import android.app.Activity;
import android.content.Context;

import route.facade.provider.BaseProvider;

public interface PrivacyBaseProvider extends BaseProvider {
    boolean isShowPrivacy(Context mContext);

    boolean isShowForeignPrivacy(Context mContext);

    void openPrivacyActivity(Activity activity, String levelStartId, boolean isShowPrivacy);

    /**
     * Unlike openPrivacyActivity, this method takes the pay and user-info flags as strings rather
     * than booleans.
     */
    void openPrivacyActivityWithOffline(Activity activity, String isFromPay, String isFromUserInfo, String levelStartId);

    void gotoPrivacyPolicy(Activity activity);

    void gotoTermsService(Activity activity);

    void gotoPrivacyForeign(Activity activity);

    void gotoTermsServiceForeign(Activity activity);

    void gotoAppFilingGovWeb();

    void enableTempAlreadyAgree();

    void setAppEnterBackgroundState(boolean isBackground);

    boolean getOccasionLimitation();

    boolean allowCollectUserInfo();

    boolean isAllowCollectUserInfoNorLogError();

    //获取组件version
    String getProviderVersion();

}
