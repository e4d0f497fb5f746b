/*
 * Declares the operations an ads module exposes to the host: activity lifecycle hooks, setup at
 * several launch points, local remove-ads switches, and video, banner, interstitial, offer-wall,
 * feed and draw-video ads. Most show and ready calls take plain strings such as bid floor and
 * gravity, and results come back as booleans, ints or through callbacks. @Keep on the interface
 * and on each method keeps their names through code shrinking.
 */
package com.common.route.ads;

import router.facade.template.RouteProvider;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;

import androidx.annotation.Keep;

import com.common.route.ads.callback.AdsFeedCallback;
import com.common.route.ads.info.FeedAdsInfo;

/**
 * 广告组件。
 */
@Keep
public interface AdsManagerProvider extends RouteProvider {

    /**
     * Activity生命周期 onPause
     */
    @Keep
    void onPause();

    /**
     * Activity生命周期 onDestory
     */
    @Keep
    void onDestory();

    /**
     * Activity生命周期 onResume
     */
    @Keep
    void onResume();

    /**
     * SDK 销毁
     */
    @Keep
    void onGameActDestroy();

    /**
     * startact 生命周期
     */
    @Keep
    void StarActResume();

    /**
     * startact 生命周期
     */
    @Keep
    void StarActPause();

    /**
     * 销毁开屏
     */
    @Keep
    void onDestroySplash(final Context callBackInfo);

    @Keep
    boolean isAllowShowVideo();

    /**
     * 广告 初始化
     */
    @Keep
    void initAds(Context act);

    /**
     * Overloads initAds; Application is itself a Context, so Java picks this overload whenever the
     * argument's static type is Application.
     */
    @Keep
    void initAds(Application app);

    @Keep
    void willInitSplash(Context activity);

    /**
     * 游戏首个场景加载完成后初始化
     */
    @Keep
    void initInGameFirstSceneLoadEnd(Context mContext);


    /**
     * 获取本地的状态 移除广告开关
     */
    @Keep
    boolean isOpenRemoveAds();

    /**
     * 获取本地的状态 移除广告开关 视频
     */
    @Keep
    boolean isOpenRemoveVideoAds();

    /**
     * Forms a pair with setRestoreAds; the two methods after it do the same for the video switch.
     */
    @Keep
    void setRemoveAds();

    @Keep
    void setRestoreAds();

    @Keep
    void setRemoveVideoAds();

    @Keep
    void setRestoreVideoAds();

    /**
     * 拉取视频广告
     */
    @Keep
    void requestVideoAds();

    /**
     * 发送统计并且拉取
     */
    @Keep
    void trackVideo(int videoType, String videoId);

    /**
     * 请求视频，不发送统计
     */
    @Keep
    void requestVideo(int videoType);

    /**
     * 播放视频
     */
    @Keep
    void showVideo(int videoType, String videoId);

    /**
     * 视频是否已经准备好
     */
    @Keep
    boolean isVideoReady();

    /**
     * 隐藏banner
     */
    @Keep
    void hideBanner();

    /**
     * 显示banner
     *
     * @param viewGravity banner对齐方式
     * @param onKey       按键
     */
    @Keep
    void showBanner(int viewGravity, boolean onKey);

    /**
     * 返回banner的高度
     */
    @Keep
    int getBannerHeight();

    /**
     * 设置banner的偏移范围
     *
     * @param offsit 偏移值
     */
    @Keep
    void setBannerDstY(int offsit);

    /**
     * 开始请求广告
     */
    @Keep
    void startRquestAds(Context act);

    /**
     * Takes the same bid-floor and gravity strings as showInterstitial and showInterstitialResult,
     * so readiness can be checked with the values that will be shown.
     */
    @Keep
    boolean interstitialIsReady(String bidfloor, String gravity);

    @Keep
    boolean interstitialIsShow();

    /**
     * 显示插屏广
     */
    @Keep
    void showInterstitial(String type, String bidFloor, String gravity);

    /**
     * 显示插屏广
     */
    @Keep
    boolean showInterstitialResult(String type, String bidFloor, String gravity);

    /**
     * 关闭插屏广告
     */
    @Keep
    void closeInterstitial();

    @Keep
    void exitInterstitial();

    /**
     * 大小屏切换
     */
    @Keep
    void onConfigurationChanged(Context act, Configuration newConfig);


    @Keep
    void willShowInterstitial();

    @Keep
    boolean canShowNative(Context context);

    /**
     * Matches the parameters of Activity.onActivityResult, so activity results can be forwarded
     * unchanged.
     */
    @Keep
    void onActivityResult(int requestCode, int resultCode, Intent data);

    @Keep
    boolean isNoInterstitial();

    @Keep
    boolean isNoPlayInterstitial();

    @Keep
    boolean isShowVideo();

    @Keep
    void onEnterGame(String gameType);

    //显示积分墙广告
    @Keep
    void showOfferWallAdsPage(String bidfloor);

    //上报积分墙广告
    @Keep
    void trackOfferWallAds(String orderID, int type);

    //积分墙广告是否准备好
    @Keep
    boolean offWallAdsIsReady(String bidFloor);

    //请求积分墙广告
    @Keep
    void requestOfferWallAds(String bidFloor);

    @Keep
    boolean isSupportOfferWallAds();

    /**
     * Returns nothing, so the result of the request can reach the caller only through the
     * AdsFeedCallback argument.
     */
    @Keep
    void requestFeedAds(Context context, String placementId, int adsSize, AdsFeedCallback callBack);

    /**
     * Names the event by FeedAdsInfo.TrackType and the ad by an int id together with the View that
     * shows it.
     */
    @Keep
    void trackFeedAds(FeedAdsInfo.TrackType trackType, int feedAdsID, View view);

    /**
     * Takes an Application where initAdsAfterColdLaunch below takes a Context, giving two separate
     * setup points.
     */
    @Keep
    void initAdsInAllProcess(Application app);

    @Keep
    void initAdsAfterColdLaunch(Context context);

    //获取去广告状态
    @Keep
    int getRemoveAdsState();

    //获取移除视频状态
    @Keep
    int getRemoveVideoAds();

    //获取DrawVideo按钮状态
    @Keep
    int getDrawVideoButtonStatus();

    //是否显示游戏广告按钮
    @Keep
    boolean isShowGameAdsBtn();

    @Keep
    void showDrawVideo();

    /**
     * Mirrors the level parameter of ComponentCallbacks2.onTrimMemory, so the host can forward
     * memory-pressure levels.
     */
    @Keep
    void onTrimMemory(int level);

    @Keep
    void showMiniGame();

    @Keep
    boolean playVideoStatic(boolean ifTobackGround, String callbacker);

    @Keep
    String getProviderVersion();
}
