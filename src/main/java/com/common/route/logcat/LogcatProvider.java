/*
 * Declares a BaseProvider sub-interface for showing and hiding a logcat view, starting and reading
 * a ping, and a test-mode check answered through a callback.
 */
package com.common.route.logcat;

import route.facade.provider.BaseProvider;

public interface LogcatProvider extends BaseProvider {
    String TAG = "COM-LogcatProvider";

    public void initPing();

    public boolean getPingResult();

    public void gameCheckTestMode(final LogcatManagerCallback logcatManagerCallback);

    public void showLogcatView();

    public void hideLogcatView();

    //获取组件version
    String getProviderVersion();
}
