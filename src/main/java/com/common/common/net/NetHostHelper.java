package com.common.common.net;

import com.common.common.UserApp;

/**
 * The base URL of each of the framework's servers, set in the manifest's meta-data under the
 * server's host key.
 */
public class NetHostHelper {
    private static final NetHostHelper instance = new NetHostHelper();

    public static NetHostHelper getInstance() {
        return instance;
    }

    public String getHostUrl(String key) {
        return UserApp.curApp().getSetting(key);
    }
}
