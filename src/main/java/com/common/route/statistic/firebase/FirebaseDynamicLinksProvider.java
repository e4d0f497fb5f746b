/*
 * Declares a link provider: shareDynamicLinks shares a URL from an activity,
 * checkLoadedByDynamicLinks takes the activity to check, and getCurDynamicLinks may return null.
 */
package com.common.route.statistic.firebase;

import android.app.Activity;

import androidx.annotation.Nullable;

import router.core.base.BaseProvider;

public interface FirebaseDynamicLinksProvider extends BaseProvider {

    public static final String TAG = "COM-FirebaseDynamicLinksProvider";

    public String getProviderVersion();

    public void shareDynamicLinks(Activity activity,
                                  String shareUrl);

    public void checkLoadedByDynamicLinks(Activity activity);

    @Nullable
    public String getCurDynamicLinks();
}
