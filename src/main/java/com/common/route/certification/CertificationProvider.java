/*
 * Declares age-verification entry points: a plain check, a check that reports to a callback, a
 * check started from a payment limit, and a limit dialog.
 */
package com.common.route.certification;

import router.facade.template.RouteProvider;

import android.content.Context;

import androidx.annotation.Keep;

/**
 * SDK年龄验证处理组件。
 */
@Keep
public interface CertificationProvider extends RouteProvider {

    @Keep
    String TAG = "COM-CertificationProvider";

    /**
     * 获取年龄验证
     */
    @Keep
    void startCheck(Context activity);

    /**
     * Unlike startCheck, this variant takes a bindKey flag and reports its outcome through
     * CertificationResultCallback.
     */
    @Keep
    void startCheckForResult(Context activity, boolean bindKey, CertificationResultCallback callBack);

    /**
     * 获取年龄验证 带参数
     *
     * @param activity act
     */
    @Keep
    void startCheckFromPayLimit(Context activity);

    /**
     * 显示支付限制界面
     *
     * @param activity act
     */
    @Keep
    void showLimitPayDialog(Context activity);

    /**
     * Sets manual underage limits with two enable flags and an int per-payment cap.
     */
    @Keep
    void setManualUnderageLimitInfo(boolean paramEnable, boolean valueEnable, int payLimitPerPayment);

    /**
     * 返回当前实现组件的版本信息
     */
    @Keep
    String getProviderVersion();
}
