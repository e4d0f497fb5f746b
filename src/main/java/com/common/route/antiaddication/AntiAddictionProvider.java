/*
 * Declares a single entry point that starts the underage check, plus a version query.
 */
package com.common.route.antiaddication;

import router.facade.template.RouteProvider;

import androidx.annotation.Keep;

/**
 * 家长防沉迷处理组件。
 */
@Keep
public interface AntiAddictionProvider extends RouteProvider {

    /**
     * Fields in an interface are implicitly public static final, so this tag is a constant.
     */
    @Keep
    String TAG = "COM-AntiAddictionProvider";

    /**
     * 启动家长防沉迷处理
     */
    @Keep
    void startUnderAgeCheck();

    /**
     * 返回当前实现组件的版本信息
     */
    @Keep
    String getProviderVersion();
}
