/*
 * Declares queries that return license-number text in several forms, including a list for privacy
 * screens, and a call that shows it.
 */
package com.common.route.banhao;

import router.facade.template.RouteProvider;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Keep;

import java.util.List;

/**
 * 版号展示组件。
 */
@Keep
public interface BanhaoProvider extends RouteProvider {
    /**
     * 版号展示组件
     */
    @Keep
    void showBanhao(Context activity);

    @Keep
    String getBanhaoCode();

    @Keep
    String getBanhaoInGame(Activity activity);

    @Keep
    String getBanhaoString();

    @Keep
    String getAppFilingsString();

    /**
     * Returns the text as a List of strings rather than a single string, unlike the other getters.
     */
    @Keep
    List<String> getBanhaoByPrivacy(Activity activity);

    /**
     * 返回当前实现组件的版本信息
     */
    @Keep
    String getProviderVersion();
}
