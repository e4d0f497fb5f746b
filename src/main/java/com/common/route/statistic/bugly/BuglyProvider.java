/*
 * Declares a crash-reporting provider: initBugly takes a context and app id, postCatchedException
 * hands over a caught Throwable, and setExceptionExtrasFromGameStatic and isHappenException
 * complete the contract.
 */
package com.common.route.statistic.bugly;

import router.core.base.BaseProvider;

import android.content.Context;

/**
 * <p> Bugly 服务 功能接口 </p>
 */

public interface BuglyProvider extends BaseProvider {

    public static final String TAG = "COM-BuglyProvider";

    public String getProviderVersion();

    public void initBugly(Context context, String appId);

    public void setExceptionExtrasFromGameStatic(String LastUserObject, String uiObject);

    public void postCatchedException(Throwable throwable);

    public boolean isHappenException();
}
