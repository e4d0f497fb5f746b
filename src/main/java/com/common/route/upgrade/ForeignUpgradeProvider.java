/*
 * Declares an upgrade module tied to an activity's lifecycle callbacks, with config loading, a
 * check on whether to show an update entrance, and config and click dialogs.
 */
package com.common.route.upgrade;

import android.app.Activity;
import android.content.Context;

import router.core.base.BaseProvider;

/**
 * ForeignUpgrade 模块接口 开放对外服务
 */

public interface ForeignUpgradeProvider extends BaseProvider {

    public String getProviderVersion();

    public void onActivityCreate(Activity activity);

    public void onActivityResume();

    public void onActivityPause();

    public void onActivityDestroy();

    public boolean checkShowUpdateEntrance();

    public void showConfigDialog(Context context);

    public void showClickDialog();

    public void doLoadConfig(Context context);

}
