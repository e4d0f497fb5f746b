/*
 * Builds share text from the stored config and launches the platform share sheet. init must run
 * first: it wraps ShareConfigImpl in a ShareConfigProxyHandler proxy and starts the config
 * request. Each share method falls back to the application when context is null, reads the texts
 * and link with the caller's keys as defaults, fills %s from params and appends the link to the
 * content. It then passes on a PendingIntent whose broadcast reaches a ShareResultReceiver, which
 * reports the chosen target.
 */
package com.common.share;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;

import androidx.annotation.Keep;

import com.common.common.BaseActivityHelper;
import com.common.common.UserApp;

import java.lang.ref.WeakReference;

@Keep
public class SystemShareHelper {
    public static final String TAG = "COM-ShareHelper";

    private static volatile SystemShareHelper instance = null;
    private ShareConfig mShareConfig = null;
    /**
     * Overwritten by each share method with that call's context and read straight back for the
     * share call.
     */
    private WeakReference<Context> weakReference;
    /**
     * The latest share's result receiver. A chooser dismissed without a choice sends no result, so
     * the next share unregisters it.
     */
    private ShareResultReceiver shareResultReceiver;

    private SystemShareHelper() {
    }

    /**
     * Same double-checked locking as ShareConfigImpl, with a volatile instance.
     */
    public static SystemShareHelper getInstance() {
        if (instance == null) {
            synchronized (SystemShareHelper.class) {
                if (instance == null) {
                    instance = new SystemShareHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Below API 22 it returns null before touching the receiver, so nothing is registered and a
     * null PendingIntent is passed on. Otherwise it registers a fresh receiver for the same action
     * the broadcast Intent carries.
     */
    private PendingIntent getPendingIntent(Context context) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < Build.VERSION_CODES.LOLLIPOP_MR1)
            return null;
        // 生成pendingIntent
        Intent intent = new Intent("com.common.remover.SHARE_ACTION");
        // One receiver at a time, on the application context, so no screen is held. It unregisters
        // itself when the share broadcast arrives; one left from a dismissed chooser goes here.
        Context appContext = context.getApplicationContext();
        if (shareResultReceiver != null) {
            try {
                appContext.unregisterReceiver(shareResultReceiver);
            } catch (IllegalArgumentException e) {
                // Already unregistered by its own result.
            }
        }
        shareResultReceiver = new ShareResultReceiver();
        IntentFilter intentFilter = new IntentFilter("com.common.remover.SHARE_ACTION");
        appContext.registerReceiver(shareResultReceiver, intentFilter);
        PendingIntent pendingIntent;
        // From API 31 a mutability flag is mandatory: mutable, so the chooser can add the chosen
        // component. Request code 0 with FLAG_UPDATE_CURRENT makes every share reuse one
        // PendingIntent.
        if (sdkInt >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        return pendingIntent;
    }

    private String getResultAfterReplace(String desc, String[] args) {
        return getResultAfterReplace(desc, args, 0);
    }

    /**
     * Each level replaces the first %s with args[count] and recurses on the text after it with
     * count + 1, stopping when no %s remains or args run out. Example: "Hi %s, join %s!" with
     * {"Ann", "5"} gives "Hi Ann, join 5!", and with {"Ann"} alone the second %s stays. Inserted
     * text is never scanned again. desc must be non-null, and args as well whenever desc contains
     * %s.
     */
    private String getResultAfterReplace(String desc, String[] args, int count) {
        String temp = desc;
        if (desc.contains("%s") && args.length > count) {
            // Splits just after the first %s and puts the arg in its place; any other % stays as
            // written.
            int i = desc.indexOf("%s") + 2;
            String after = desc.substring(i);
            temp = desc.substring(0, i - 2) + args[count] + getResultAfterReplace(after, args, ++count);
        }

        return temp;
    }

    /**
     * Only the first call builds the proxy and sends the config request. Every share method
     * dereferences mShareConfig, so calling one before init throws NullPointerException.
     */
    public SystemShareHelper init() {
        if (mShareConfig == null) {
            ShareConfigProxyHandler handler = new ShareConfigProxyHandler(ShareConfigImpl.getInstance());
            mShareConfig = (ShareConfig) handler.createProxy(ShareConfig.class);
            mShareConfig.initConfig();
        }
        return instance;
    }

    /**
     * 分享应用
     */
    public SystemShareHelper shareApp(Context context, String titleKey, String contentKey, String linkKey, String[] params) {
        context = context != null ? context : UserApp.curApp();
        weakReference = new WeakReference<>(context);
        // Title and content both read the gameDesc key, so once a reply is stored both get that
        // text; otherwise titleKey and contentKey themselves are used.
        String title = mShareConfig.getGameDesc(titleKey);
        String content = mShareConfig.getGameDesc(contentKey);
        String url = mShareConfig.getShareUrl(linkKey);
        title = getResultAfterReplace(title, params);
        content = getResultAfterReplace(content, params);
        // Adds the link after a space unless the content already holds it, e.g. "Play now" with
        // link L becomes "Play now L".
        if (content != null && !content.contains(url)) {
            content += " " + url;
        }
        PendingIntent pendingIntent = getPendingIntent(context);
        BaseActivityHelper.shareAppBySys(weakReference.get(), title, content, url, pendingIntent);
        return instance;
    }

    /**
     * 分享游戏
     */
    public SystemShareHelper shareFriendRoom(Context context, String titleKey, String contentKey, String linkKey, String[] params) {
        context = context != null ? context : UserApp.curApp();
        weakReference = new WeakReference<>(context);
        String title = mShareConfig.getFriendRoomDesc(titleKey);
        String content = mShareConfig.getFriendRoomDesc(contentKey);
        String url = mShareConfig.getFriendRoomUrl(linkKey);
        /*决定分享出去的名片和链接的 */
        String friendRoomInfo = params[params.length - 1];
        int index = friendRoomInfo.indexOf("{");
        String prefix = friendRoomInfo.substring(0, index);
        String roomJson = friendRoomInfo.substring(index);
        // Everything from "{" on is Base64-encoded, URL-encoded and appended after prefix. For
        // example, "r=7{...}" gives url + "r=7" + the URL-encoded Base64 of "{...}".
        String encodedRoomJson = Uri.encode(new String(Base64.encode(roomJson.getBytes(), Base64.NO_WRAP)));
        url = url + prefix + encodedRoomJson;
        title = getResultAfterReplace(title, params);
        content = getResultAfterReplace(content, params);
        // Compares against the link that already carries the room data.
        if (content != null && !content.contains(url)) {
            content += " " + url;
        }
        PendingIntent pendingIntent = getPendingIntent(context);
        BaseActivityHelper.shareAppBySys(weakReference.get(), title, content, url, pendingIntent);
        return instance;
    }

    /**
     * 分享图片
     */
    public SystemShareHelper shareImage(Context context, String titleKey, String contentKey, String linkKey, String imgLocalPath, String[] params) {
        context = context != null ? context : UserApp.curApp();
        weakReference = new WeakReference<>(context);
        String title = mShareConfig.getGameDesc(titleKey);
        String content = mShareConfig.getGameDesc(contentKey);
        String url = mShareConfig.getShareUrl(linkKey);
        title = getResultAfterReplace(title, params);
        content = getResultAfterReplace(content, params);
        if (content != null && !content.contains(url)) {
            content += " " + url;
        }
        PendingIntent pendingIntent = getPendingIntent(context);
        // Same text steps as shareApp; imgLocalPath goes to shareImageBySys unchanged.
        BaseActivityHelper.shareImageBySys(weakReference.get(), title, content, url, imgLocalPath, pendingIntent);
        return instance;
    }

    /**
     * 分享url或本地网页
     */
    public SystemShareHelper shareFile(Context context, String titleKey, String contentKey, String linkKey, String localPath, String[] params) {
        context = context != null ? context : UserApp.curApp();
        weakReference = new WeakReference<>(context);
        String title = mShareConfig.getGameDesc(titleKey);
        String content = mShareConfig.getGameDesc(contentKey);
        String url = mShareConfig.getShareUrl(linkKey);
        title = getResultAfterReplace(title, params);
        content = getResultAfterReplace(content, params);
        if (content != null && !content.contains(url)) {
            content += " " + url;
        }
        PendingIntent pendingIntent = getPendingIntent(context);
        // As in shareImage, but localPath goes to shareFileBySys.
        BaseActivityHelper.shareFileBySys(weakReference.get(), title, content, url, localPath, pendingIntent);
        return instance;
    }

    /**
     * 微信小程序分享：只拼装文案，不发起分享
     */
    public SystemShareHelper shareWechatApplet(Context context, String titleKey, String contentKey, String linkKey, String atKey, String[] params) {
        // Reads the friend-room texts and link as shareFriendRoom does, but appends no room data
        // and creates no PendingIntent or receiver.
        context = context != null ? context : UserApp.curApp();
        weakReference = new WeakReference<>(context);
        String title = mShareConfig.getFriendRoomDesc(titleKey);
        String content = mShareConfig.getFriendRoomDesc(contentKey);
        String url = mShareConfig.getFriendRoomUrl(linkKey);
        title = getResultAfterReplace(title, params);
        content = getResultAfterReplace(content, params);
        if (content != null && !content.contains(url)) {
            content += " " + url;
        }
        return instance;
    }
}
