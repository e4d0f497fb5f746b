/*
 * Declares an analytics logging contract: setup, user and payment identity, purchase and behavior
 * events, and generic keyed events.
 */
package com.common.route.applog;

import router.facade.template.RouteProvider;

import android.content.Context;

import androidx.annotation.Keep;

import java.util.Map;

/**
 * App数据日志组件。
 */
@Keep
public interface ApplogProvider extends RouteProvider {

    /**
     * 初始化
     */
    @Keep
    void initApplog(Context activity);

    @Keep
    void testEvents();

    /**
     * Reports one purchase as separate fields; revenue is a float and success marks the outcome.
     */
    @Keep
    void eventPayPurchase(String productName, String days, String storeName,
                          int quantity, String productId,
                          boolean success, float revenue);

    @Keep
    void registerPay(String accoutid);

    @Keep
    void setUserId(String accoutid);

    @Keep
    void keyBehaviors(String level);

    @Keep
    void onEventNextDayStart(Context context);

    /**
     * Sends a custom event under a string key, with its attributes as a String-to-Object map.
     */
    @Keep
    void onEvent(String key, Map<String, Object> dataInfo);

    @Keep
    void onEventOnLineTimeNum(int onLineTime);

    /**
     * 返回当前实现组件的版本信息
     */
    @Keep
    String getProviderVersion();
}
