/*
 * Declares a BaseProvider sub-interface for showing a rating dialog from a Context, dismissing it,
 * and reporting a version.
 */
package com.common.route.rate;

import route.facade.provider.BaseProvider;

import android.content.Context;

public interface RateProvider extends BaseProvider{
    void showRateDialog(Context context);

    void dismissRateDialog();

    //获取组件version
    String getProviderVersion();

}
