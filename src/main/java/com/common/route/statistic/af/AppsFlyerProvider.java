/*
 * Declares an analytics provider contract: initSDK takes the Application and a debug flag, and
 * manualStartLogSession starts a log session on demand. Events go out as a name alone, a name with
 * a value map, a revenue amount with currency and event data, or as online-time and next-day-start
 * calls.
 */
package com.common.route.statistic.af;

import router.core.base.BaseProvider;

import android.app.Application;
import android.content.Context;

import java.util.Map;

/**
 * <p>   Appsflyer 模块接口 提供方</p>
 */

public interface AppsFlyerProvider extends BaseProvider {

    public static final String TAG = "COM-AppsFlyerProvider";

    public String getProviderVersion();

    public void initSDK(Application application, boolean bDebug);

    public void manualStartLogSession();

    public void onEventNextDayStart(Context context);

    public void onEventOnLineTimeNum(int num_gameRun);

    public void onEventOnLineTime(Long minuteNum_gametime, int onlineTime);

    public void onEvent(Context context, String eventName);
    public void onEvent(Context context, String eventName, Map<String, Object> eventValues);
    public void onEventRevenue(Context context, Float value, String currency, String eventName, String eventValues);
}
