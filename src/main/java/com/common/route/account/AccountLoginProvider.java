/*
 * Declares the operations an account-login module exposes: setup, login and logout, account
 * switching and data clearing, UI-free login and account binding that take token, info and
 * callback strings, user-info queries returned as strings, and forwarding of activity results. It
 * extends RouteProvider, and @Keep on the interface and on each method keeps these names through
 * code shrinking.
 */
package com.common.route.account;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.Keep;

import router.facade.template.RouteProvider;

@Keep
public interface AccountLoginProvider extends RouteProvider {

    @Keep
    void forceLogin();

    @Keep
    void removeInterruptView();

    @Keep
    void init(Application app);

    @Keep
    void serverLoginApp();

    @Keep
    void serverChangeLoginAccount();

    @Keep
    void serverLoginExit();

    @Keep
    void serverClearUserData();

    @Keep
    void doAccountLoginOff();

    @Keep
    void serverLoginShowUserCenter(boolean paramsInfo);

    @Keep
    int serverLoginState();

    @Keep
    String serverLoginGetUserInfo(boolean paramsUserInfo);

    @Keep
    String serverLoginGetHwUserInfo();

    @Keep
    void serverNoUiLoginApp(String type, String info, String checkCallBack);

    @Keep
    void loginComStatic(int platformType, String info);

    @Keep
    void serverNoUiLoginUpDateAccount(String token, String info, String checkCallBack);

    @Keep
    void serverNoUiUnBindAccount(String type, String aid, String info, String checkCallBack);

    @Keep
    void serverNoUiBindAccount(String type, String aid, String token, String checkCallBack);

    @Keep
    void serverLoginGetUnionCode(String packageName, String callback);

    @Keep
    String serverLoginSupportItemInfo();

    @Keep
    void serverLoginGetData(String info);

    @Keep
    void serverLoginUploadData(String uid, String type);

    @Keep
    void serverLoginAppOtherType(int type);

    /**
     * Matches the parameters of Activity.onActivityResult, so a host activity can pass its request
     * code, result code and Intent straight through.
     */
    @Keep
    void onActivityResult(int requestCode, int resultCode, Intent data);

    @Keep
    void initInGameFirstSceneLoadEnd(Context context);

    @Keep
    void serverLoginThirdSDK();

    @Keep
    String getProviderVersion();
}
