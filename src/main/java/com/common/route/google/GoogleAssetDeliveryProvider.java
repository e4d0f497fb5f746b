/*
 * Declares a download call for an asset pack by name and a lookup for its path.
 */
package com.common.route.google;

import androidx.annotation.Keep;

import router.facade.template.RouteProvider;

@Keep
public interface GoogleAssetDeliveryProvider extends RouteProvider {

    @Keep
    String TAG = "COM-GoogleAssetDeliveryProvider";

    /**
     * Takes only a pack name and returns nothing; the path is read separately through
     * getGoogleAssetPath.
     */
    @Keep
    void downloadGoogleAsset(String packName);

    @Keep
    String getGoogleAssetPath(String packName);

    /**
     * 返回当前实现组件的版本信息
     */
    @Keep
    String getProviderVersion();
}
