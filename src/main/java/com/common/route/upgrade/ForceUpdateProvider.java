/*
 * Declares a forced-update check started from an activity, along with an isShowing query.
 */
package com.common.route.upgrade;

import android.app.Activity;

import router.core.base.BaseProvider;

public interface ForceUpdateProvider extends BaseProvider {
    public String getProviderVersion();

    public boolean isShowing();

    public void startCheck(Activity activity);
}
