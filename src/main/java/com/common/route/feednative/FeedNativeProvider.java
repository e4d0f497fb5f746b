/*
 * Declares a native ad widget contract in which calls hand out int handles or ids that later calls
 * take back to resize, show, hide or remove widgets. Setup goes through init with an Activity and
 * a FrameLayout, and many of the calls pass only primitive values. @Keep keeps each name through
 * code shrinking.
 */
package com.common.route.feednative;

import router.facade.template.RouteProvider;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Keep;

/**
 * 原生模板广告组件。
 */
@Keep
public interface FeedNativeProvider extends RouteProvider {

    @Keep
    void init(Activity activity, FrameLayout adgLayout);

    /**
     * Returns an int, which removeFeedWidgetStatic and the other id-taking calls accept later.
     */
    @Keep
    int createFeedWidget();

    @Keep
    void removeFeedWidgetStatic(int index);

    @Keep
    void setFeedWidgetRect(int pkgId, int id, int width, int height, int radius);

    @Keep
    void setBigFeedViewColor(int id, String adsName, int width, int height, int color);

    @Keep
    void setFeedVisible(int id, boolean bVisible);

    @Keep
    void showFeedNative(int hasNative, int appid, int version);

    @Keep
    boolean loadFeedNative(int appid, int version, int adstype);

    @Keep
    void removeNativeWidget(int ads_handle);

    @Keep
    void initGameOverBigAds(Context activity, boolean useFacebook, boolean useOpenFacebook);

    @Keep
    void initGameOverBigAdsStatic();

    @Keep
    void initFeedAdsStatic(int adservice, int adindex);

    @Keep
    void requestGameOverBigAdsStatic();

    @Keep
    int getFeedStatusStatic(int adservice, int adindex);

    @Keep
    int canLoadAdsDataStatic(int adservice, int adindex);

    @Keep
    void setFeedVisibleStatic(int adsHandle, boolean bVisible);

    /**
     * Places a widget by gravity, margins and size, and names it with a string rather than an int
     * id.
     */
    @Keep
    void setFeedWidgetRectNew(int gravity, String name, int margin_x, int margin_y, int width, int height);

    @Keep
    void removeNewIconAndStreamerAdsStatic(String name, int windowType);

    /**
     * Returns an int; removeNewIconAndStreamerAdsStatic takes the same name and window type to
     * remove it again.
     */
    @Keep
    int loadAndShowNewIconAndStreamerAdsStatic(String name, int windowType, int gravity, int margin_x, int margin_y, int adsType);

    /**
     * Receives app ids, versions and rectangles as separate int arrays rather than one object per
     * item, together with a handle and package id.
     */
    @Keep
    int showFeedStatic(int adsHandle, int pkgId, int[] appid, int[] version, int[] left, int[] top, int[] width, int[] height);

    @Keep
    void removeAdsStatic(int adsHandle, int index, ViewGroup adsView);

    @Keep
    int loadFeedNativeNew(int appid, int version, int adstype);

    @Keep
    void initVideoAds(Context context);

    /**
     * 返回当前实现组件的版本信息
     */
    @Keep
    String getProviderVersion();

}
