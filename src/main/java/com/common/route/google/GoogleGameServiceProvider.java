/*
 * Declares a game-services contract: sign-in and sign-out, leaderboards, achievements and scores,
 * with resume and activity-result hooks.
 */
package com.common.route.google;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Keep;

import router.facade.template.RouteProvider;

/**
 * 谷歌Google组件。
 */
@Keep
public interface GoogleGameServiceProvider extends RouteProvider {

    @Keep
    String TAG = "COM-GoogleGameServiceProvider";

    /**
     * 初始化
     */
    @Keep
    void init(Activity activity);

    @Keep
    void signIn();

    @Keep
    void signOut();

    @Keep
    String getUserInfo();

    @Keep
    void showLeaderboards(String leaderBoardId, int scope);

    @Keep
    void showAchievements();

    @Keep
    void updateScore(String leaderBoardId, int score);

    @Keep
    void unlockAchievements(int ch_ach, String acName, int count);

    /**
     * Matches the parameters of Activity.onActivityResult, so sign-in and UI results can be
     * forwarded unchanged.
     */
    @Keep
    void onActivityResult(int requestCode, int resultCode, Intent data);

    @Keep
    void onResume();

    /**
     * Reports the account state as an int rather than a boolean.
     */
    @Keep
    int getAccountStatus();

    @Keep
    boolean getShowAchievementsEntrance();

    /**
     * 返回当前实现组件的版本信息
     */
    @Keep
    String getProviderVersion();
}
