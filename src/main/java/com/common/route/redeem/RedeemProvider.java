/*
 * Declares the redeem-code service a provider module exposes through BaseProvider, with
 * redeemGetAllInfo, redeemGetCode, redeemOffCode and redeemVerifyCode each answering through a
 * RedeemCallback.
 */
package com.common.route.redeem;

import router.core.base.BaseProvider;

/**
 *
 * 通用：兑换码服务 提供服务
 */

public interface RedeemProvider extends BaseProvider {

    public static final String TAG = "RedeemProvider";
    public String getProviderVersion();
    public void redeemGetAllInfo(RedeemCallback callback);
    public void redeemGetCode(String dataJson, RedeemCallback callback);
    public void redeemOffCode(String extra, String httpUrl, RedeemCallback callback);
    public void redeemVerifyCode(String inputText, RedeemCallback listener);

}
