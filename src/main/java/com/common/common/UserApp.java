package com.common.common;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework's application: the current app, its log, its settings (the manifest's meta-data)
 * and how one screen opens the next.
 */
public class UserApp extends Application {
    private static UserApp sApp;
    private boolean mWelcomeStarted;

    @Override
    public void onCreate() {
        super.onCreate();
        sApp = this;
    }

    public static UserApp curApp() {
        return sApp;
    }

    public static void LogD(String tag, String msg) {
        Log.d(tag, msg);
    }

    /**
     * Opens cls from act with the given extras; finish also closes act.
     */
    public static void startActivity(Activity act, Class<?> cls, boolean finish, Bundle extras) {
        Intent intent = new Intent(act, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        act.startActivity(intent);
        if (finish) {
            act.finish();
        }
    }

    public String getUmengAppKey() {
        return getSetting("UMENG_APPKEY");
    }

    public String getAppChannel() {
        return getSetting("APP_CHANNEL");
    }

    public String getUmengChannel() {
        return getSetting("UMENG_CHANNEL");
    }

    /**
     * The manifest's meta-data value for name, or null when it has none.
     */
    public String getSetting(String name) {
        try {
            Bundle metaData = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData == null ? null : metaData.getString(name);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Called by the welcome screen when it starts up in this process.
     */
    public void onWelcomeStart() {
        mWelcomeStarted = true;
    }

    /**
     * True while the welcome never ran in this process: Android brought a later screen back after
     * killing the process.
     */
    public boolean isRestored() {
        return !mWelcomeStarted;
    }
}
