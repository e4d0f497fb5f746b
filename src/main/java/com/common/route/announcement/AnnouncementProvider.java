/*
 * Declares a setup hook that runs once the first game scene has loaded, plus a version query.
 */
package com.common.route.announcement;

import router.facade.template.RouteProvider;

import android.content.Context;

import androidx.annotation.Keep;

/**
 * 游戏公告组件。
 */
@Keep
public interface AnnouncementProvider extends RouteProvider {

    /**
     * Fields in an interface are implicitly public static final, so this log tag is a constant.
     */
    @Keep
    String TAG = "COM-AnnouncementProvider";

    /**
     * 初始化
     */
    @Keep
    void initInGameFirstSceneLoadEnd(Context context);

    /**
     * 返回当前实现组件的版本信息
     */
    @Keep
    String getProviderVersion();
}
