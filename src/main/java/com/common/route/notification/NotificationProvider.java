package com.common.route.notification;

import route.facade.provider.BaseProvider;

import androidx.annotation.Nullable;

/**
 * 延迟通知
 */
public interface NotificationProvider extends BaseProvider {
    String TAG = "COM-NotificationProvider";

    /**
     * 创建延迟通知
     *
     * @param fromPage 从哪个页面跳转过来的
     */
    void showDelayNotify(String fromPage);

    /**
     * 取消当前延迟通知
     *
     * @param fromPage 取消的是哪个页面的延迟通知
     */
    void cancelCurNotify(@Nullable String fromPage);

    /**
     * 延迟通知是否开启
     */
    boolean getNotifyOpenState();

    //获取组件version
    String getProviderVersion();
}
