/*
 * Declares an age-check dialog with a callback, and a query for the stored result.
 */
package com.common.route.age;

import router.facade.template.RouteProvider;

import android.app.Activity;

import androidx.annotation.Keep;

/**
 * 年龄验证组件。
 */
@Keep
public interface AgeProvider extends RouteProvider {

    /**
     * Fields in an interface are implicitly public static final, so TAG is a shared constant.
     */
    @Keep
    String TAG = "AgeProvider";

    /**
     * 年龄验证
     */
    @Keep
    void showAge(Activity activity, String key, ShowAgeCallBack callBack);

    /**
     * 获取年龄验证结果
     */
    @Keep
    boolean getAgeVaule();

    /**
     * 返回当前实现组件的版本信息
     */
    @Keep
    String getProviderVersion();
}
