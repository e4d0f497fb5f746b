/*
 * Declares a BaseProvider sub-interface with a boolean recall check and an opener for the recall
 * screen.
 */
package com.common.route.privacy;

import androidx.annotation.Keep;

import route.facade.provider.BaseProvider;

@Keep
public interface PrivacyRecallProvider extends BaseProvider {
    String TAG = "COM-PrivacyRecallManager";

    boolean showPrivacyRecall();

    void openPrivacyRecallAct();

    //获取组件version
    String getProviderVersion();

}
