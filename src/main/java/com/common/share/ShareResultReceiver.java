/*
 * A one-shot receiver for the share result broadcast. It unregisters itself first, which is why
 * SystemShareHelper later ignores the IllegalArgumentException from unregistering it again. It
 * takes the chosen component's package, or a fixed placeholder text when that extra is absent, and
 * reports a "share" event with type "system".
 */
package com.common.share;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.common.common.BaseActivityHelper;
import com.common.common.UserApp;

import java.util.HashMap;

class ShareResultReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        context.unregisterReceiver(this);
        ComponentName chosenComponent = intent.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT);
        String componentName = "Android13，获取不到分享目标包名";
        if (chosenComponent != null) {
            componentName = chosenComponent.getPackageName();
        }
        UserApp.LogD(SystemShareHelper.TAG, "share component:" + componentName);
        HashMap<String, Object> param = new HashMap<>();
        param.put("type", "system");
        param.put("component", componentName);
        BaseActivityHelper.onNewEvent("share", param);
    }
}
