/*
 * Declares a feedback screen, a visibility check for it, and a version query.
 */
package com.common.route.feedback;

import router.facade.template.RouteProvider;

import android.content.Context;

import androidx.annotation.Keep;

@Keep
public interface FeedBackProvider extends RouteProvider {

    @Keep
    void showFeedback(Context context);

    @Keep
    boolean isShowFeedback();

    /**
     * 返回当前实现组件的版本信息
     */
    @Keep
    String getProviderVersion();
}
