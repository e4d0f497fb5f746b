/*
 * Holds static fallback behavior for AccountLoginProvider; each method takes the provider as an
 * argument, three do nothing, and the version method delegates to the shared router default.
 */
package com.common.route.account;

import androidx.annotation.Keep;

import router.facade.template.RouteProviderDefaults;

public final class AccountLoginProviderDefaults {

    @Keep
    public static void forceLogin(AccountLoginProvider provider) {
        // 空实现
    }

    @Keep
    public static void removeInterruptView(AccountLoginProvider provider) {
        // 空实现
    }

    @Keep
    public static void serverLoginThirdSDK(AccountLoginProvider provider) {
        // 空实现
    }

    // 使用基础接口的默认版本信息
    @Keep
    public static String getProviderVersion(AccountLoginProvider provider) {
        // Passes the account provider on as its RouteProvider base type, so the version string
        // comes from the common default.
        return RouteProviderDefaults.getProviderVersion(provider);
    }
}
