/*
 * Declares one provider covering three groups: message handling, where a Bundle can be validated
 * with isValidFCMBundle and messages arrive as a Bundle or a plain Object; remote config read as a
 * string per key; and analytics, where events go out as a Bundle or a Map and user properties are
 * set as key-value strings.
 */
package com.common.route.statistic.firebase;

import android.content.Context;
import android.os.Bundle;

import java.util.Map;

import router.core.base.BaseProvider;

public interface FirebaseProvider extends BaseProvider {

    public static final String TAG = "COM-FirebaseProvider";



    public String getProviderVersion();



    // FCM有关函数
    public void fcmInit();
    public void receiveMessageFromBundle(Bundle bundle);
    public boolean isValidFCMBundle(Bundle extras);

    public void receiveMessageFromRemoteMessage(Object fcmMsgData);


    // FireConfig 相关
    public void fireConfigInit();
    String getFireConfigValue(String key);

    // analysis 对相关统计点的统一包装
    public void firebaseInit(Context context);

    public void onEventBundle(String type, Bundle bundle);

    public void onEventMap(final String type, Map<String, Object> eventValues);

    void setUserProperty(String key, String value);




}
