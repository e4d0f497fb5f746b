/*
 * Declares the payment contract as a BaseProvider sub-interface. It has setup hooks for the
 * application, the start screen, privacy consent and the first game scene, and it forwards
 * activity lifecycle and result events. Product purchase, restore and order queries mostly end in
 * Static and return their results directly or through callback interfaces. There are also store,
 * game-center and certification entry points and a version string. Nothing in the interface itself
 * fixes the order in which hosts must call these hooks.
 */
package com.common.route.pay;

import route.facade.provider.BaseProvider;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;

import com.common.common.login.LoginUserInfo;
import com.common.route.pay.callback.CertificationDelegate;
import com.common.route.pay.callback.GetFailedOrdersByPlatCallback;
import com.common.route.pay.callback.GetFixOrdersByPlatCallback;
import com.common.route.pay.callback.NewOrderInfoCallback;
import com.common.route.pay.callback.ReportTestDeviceCallback;
import com.common.route.pay.callback.StartRestoreStaticCallback;
import com.common.route.pay.callback.SubscriptionResultCallback;
import com.common.route.pay.callback.TrackPayResultToServerCallback;
import com.common.route.pay.callback.TrackPlatPayResultToServerCallback;

public interface PayProvider extends BaseProvider {
    void init(Context context);

    /**
     * Overload of init that adds an isForeign flag; a call that passes only a Context resolves to
     * the one-argument form.
     */
    void init(Context context, boolean isForeign);

    void thirdUserLogin(LoginUserInfo userInfo);

    void initInApplication(Application application);

    void initInStartAct(Context context);

    void launcherOnCreate(Intent intent);

    /**
     * onStart through onDestroy take no arguments, so a host passes on only the timing of its own
     * lifecycle events and not the Activity itself.
     */
    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void initAfterPrivacy(Context context);

    void initInGameFirstSceneLoadEnd(Context context);

    boolean supportExit();

    void exit(Context context);

    boolean canJumpStoreComment();

    void jumpStoreComment();

    void jumpGameCenter();

    void jumpLeisureSubject();

    int getMarketType();

    /**
     * These two methods copy the parameter lists of Activity.onActivityResult and
     * onRequestPermissionsResult, so a host can pass its arguments through unchanged.
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void reportTestDevice(ReportTestDeviceCallback callback);

    void startRestoreStatic(StartRestoreStaticCallback requestCallback);

    void onRestoreAdsStatic();

    void onRestoreVideoAdsStatic();

    boolean queryUnFinishOrderFromServerStatic();

    String getAllUnFinishOrderIDStatic();

    String getAllFailedOrderIDStatic();

    /**
     * 用于获取购买商品的参数
     *
     * @param amount 商品id
     * @return 购买商品的参数
     */
    String buyProductStatic(String amount);

    String restoreProductStatic(String amount);

    /**
     * The final modifier on an interface parameter binds no implementation; each implementer
     * decides for itself whether its own parameter is final.
     */
    void loadProductInfoStatic(final String amount);

    String getProductInfoStatic(String amount);

    void manageSubscriptionStatic(String amount);
    void payClickEventStatic(String amount);
    void payShowEventStatic(String amount);
    void payFailEventStatic(String amount);
    String getProductNameStatic(String amount);

    boolean supportMsgPayStatic();

    boolean isSupportPayStatic();

    void buyProductEventStatic(String amount, String extra);

    /**
     * Shares its name with the String-returning buyProductStatic and is told apart by arity: this
     * three-argument form returns nothing and reports through the supplied callback.
     */
    void buyProductStatic(String amount, String isPersonalStar, TrackPlatPayResultToServerCallback trackPlatPayResultToServerCallback);

    void onRemoveAdsStatic();

    void onRemoveVideoAdsStatic();

    void getFixOrdersByPlatStatic(final GetFixOrdersByPlatCallback callback);

    boolean hasUnFinishOrderStatic(String amount);

    void newOrderInfoByGameStatic(final String chargeId, String chargeName, final NewOrderInfoCallback callback);

    void newOrderInfoByStrongNetGameStatic(final String chargeId, String chargeName, final NewOrderInfoCallback callback);

    void gameCenterStatic();

    void fixOrderResultByPlatStatic(String orderId, String result, String productID);

    String getPlatKeyStatic();

    void queryOrderfromServerStatic(String paySource, int status);

    void getFailedOrdersByPlatStatic( GetFailedOrdersByPlatCallback callback);


    void buySuccessCallBackFormUserStatic(final String realPayProductId, TrackPayResultToServerCallback trackPayResultToServerCallback);

    int getPayStatusStatic();

    /**
     * Setter counterpart of getPayStatusStatic, taking a creation-time string alongside the status
     * code.
     */
    void setPayStatusStatic(int statusCode, String creationTime);

    int getServerStatusStatic(String oderId);

    String getPayVarStatic();

    boolean isNeedResotreStatic();

    void startCertification(CertificationDelegate certificationDelegate);

    /**
     * Overload that adds an int dependantAge; the single-argument form leaves that value to the
     * implementation.
     */
    void startCertification(CertificationDelegate certificationDelegate, int dependantAge);

    boolean needCertification(boolean isTouristMode);

    void dispatchTouchEvent(MotionEvent ev);

    void getSubscriptionResultStatic(String realPayProductId, String payResult, SubscriptionResultCallback subscriptionResultCallback);

    void jumpGameRecommendStatic();

    boolean launcherByGameCenter();

    boolean isShowBuyPriceMoreThen30Static();

    boolean isLimitPay();

    //获取组件version
    String getProviderVersion();

}
