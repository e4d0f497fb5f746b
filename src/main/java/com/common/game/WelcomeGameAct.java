package com.common.game;

import android.app.Activity;
import android.os.Bundle;

import com.common.common.UserApp;
import com.common.share.SystemShareHelper;

/**
 * The game's welcome screen: runs the framework's start-up, then hands on to initSuccess(), or to
 * initFail() when the start-up throws.
 */
public abstract class WelcomeGameAct extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserApp.curApp().onWelcomeStart();
        try {
            SystemShareHelper.getInstance().init();
        } catch (RuntimeException e) {
            UserApp.LogD("COM-WelcomeGameAct", "start-up failed: " + e);
            initFail();
            return;
        }
        initSuccess();
    }

    public abstract void initSuccess();

    public abstract void initFail();
}
