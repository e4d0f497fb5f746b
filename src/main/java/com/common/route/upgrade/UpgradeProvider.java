/*
 * Declares showing an upgrade dialog with an IUpgradeCallBack, plus onWelcomeLoadConfig.
 */
package com.common.route.upgrade;

import router.core.base.BaseProvider;

public interface UpgradeProvider extends BaseProvider {

    public String getProviderVersion();

    public void showUpgradeDialog(IUpgradeCallBack iUpgradeCallBack);

    public void onWelcomeLoadConfig();
}
