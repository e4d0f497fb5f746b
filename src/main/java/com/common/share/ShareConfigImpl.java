/*
 * Fetches share texts and links from a server and serves them from the private
 * COMMON_SHARE_SPCONFIG preferences file. initConfig builds a request URL from the app key, both
 * channels and a resolved language, then queues it on the shared Volley queue. A reply whose code
 * is "0" writes shareUrl, gameDesc, friendRoomUrl and friendRoomDesc, and the four getters read
 * those same keys. One instance is shared through getInstance.
 */
package com.common.share;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleySingleton;
import com.android.volley.toolbox.StringRequest;
import com.common.common.UserApp;
import com.common.common.UserAppHelper;
import com.common.common.net.NetHostHelper;
import com.common.common.utils.DebugLog;
import com.common.common.utils.LocaleUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public class ShareConfigImpl implements ShareConfig {
    //单例模式
    private static volatile ShareConfigImpl instance = null;

    /**
     * 构造方法
     */
    private ShareConfigImpl() {

    }

    /**
     * Starts from LocaleUtils' language string and overrides it for two codes only: 2 becomes
     * "zh-TW" and 22 becomes "id", and any other code keeps the string unchanged.
     */
    @TargetApi(Build.VERSION_CODES.N)
    private static String resolveLanguage() {
        DebugLog.log("COM-COMShareConfigImp", "getLanguage");
        LocaleUtils localeUtils = LocaleUtils.getInstance();
        String language = localeUtils.getLanguage(UserApp.curApp());
        int languageCode = localeUtils.getLanguageCode(UserApp.curApp());
        DebugLog.log("COM-COMShareConfigImp", "language:" + language + ",languageCode:" + languageCode);
        if (2 == languageCode) {
            language = "zh-TW";
        } else if (22 == languageCode) {
            language = "id";
        }
        DebugLog.log("COM-COMShareConfigImp", "getLanguage---result:" + language);
        return language;
    }

    /**
     * 获取单例
     */
    public static ShareConfigImpl getInstance() {
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner check stops two threads that both saw null from each constructing one; volatile
        // makes the finished object visible to every thread.
        if (instance == null) {
            synchronized (ShareConfigImpl.class) {
                if (instance == null) {
                    instance = new ShareConfigImpl();
                }
            }
        }
        return instance;
    }

    /**
     * Each getter reads the key that initConfig's success handler writes, so before any stored
     * reply, or after failed requests, defaultVal comes back unchanged.
     */
    @Override
    public String getFriendRoomDesc(String defaultVal) {
        SharedPreferences sp = UserApp.curApp().getSharedPreferences("COMMON_SHARE_SPCONFIG", Context.MODE_PRIVATE);
        return sp.getString("friendRoomDesc", defaultVal);
    }

    @Override
    public String getFriendRoomUrl(String defaultVal) {
        SharedPreferences sp = UserApp.curApp().getSharedPreferences("COMMON_SHARE_SPCONFIG", Context.MODE_PRIVATE);
        return sp.getString("friendRoomUrl", defaultVal);
    }

    @Override
    public String getShareUrl(String defaultVal) {
        SharedPreferences sp = UserApp.curApp().getSharedPreferences("COMMON_SHARE_SPCONFIG", Context.MODE_PRIVATE);
        return sp.getString("shareUrl", defaultVal);
    }

    @Override
    public String getGameDesc(String defaultVal) {
        SharedPreferences sp = UserApp.curApp().getSharedPreferences("COMMON_SHARE_SPCONFIG", Context.MODE_PRIVATE);
        return sp.getString("gameDesc", defaultVal);
    }

    /**
     * Queues one request and returns at once; the values land in preferences later, so a getter
     * called right afterwards may still see the default.
     */
    @Override
    public void initConfig() {
        DebugLog.log("COM-COMShareConfigImp", "dai-responseMessage initConfig");
        String umengAppKey = UserApp.curApp().getUmengAppKey();
        String appChannel = UserApp.curApp().getAppChannel();
        String umengChannel = UserApp.curApp().getUmengChannel();
        String language = resolveLanguage();

        // Values are joined as given, e.g. key K, channel C, original channel O and lang "id" give
        // host + "/ShareServ/getShare.do?dbtId=K&chnl=C&oriChnl=O&lang=id&shareVer=1.0".
        String url = NetHostHelper.getInstance().getHostUrl("share-v2") + "/ShareServ/getShare.do" + "?dbtId=" + umengAppKey + "&chnl=" + appChannel + "&oriChnl=" + umengChannel + "&lang=" + language + "&shareVer=1.0";
        //创建StringRequest
        StringRequest stringRequest = new StringRequest(url, new Response.Listener<String>() {
            //定义成功的监听器
            @Override
            public void onResponse(String responseString) {
                DebugLog.log("COM-COMShareConfigImp", "dai-responseContent" + responseString);
                try {
                    Gson gson = new Gson();
                    // A body that cannot be parsed into a string map throws here and lands in the
                    // catch below, while an empty body yields null; either way nothing is written.
                    HashMap<String, String> data = gson.fromJson(responseString, new TypeToken<HashMap<String, String>>() {
                    }.getType());
                    if (data != null && "0".equals(data.get("code"))) {
                        String shareUrl = data.get("shareUrl");
                        String gameDesc = data.get("gameDesc");
                        String friendRoomUrl = data.get("friendRoomUrl");
                        String friendRoomDesc = data.get("friendRoomDesc");

                        SharedPreferences sp = UserApp.curApp().getSharedPreferences("COMMON_SHARE_SPCONFIG", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sp.edit();
                        // A field missing from the reply gives null, and putString with null
                        // removes that key, so its getter falls back to the default.
                        editor.putString("shareUrl", shareUrl);
                        editor.putString("gameDesc", gameDesc);
                        editor.putString("friendRoomUrl", friendRoomUrl);
                        editor.putString("friendRoomDesc", friendRoomDesc);
                        editor.apply();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    DebugLog.log("COM-COMShareConfigImp", "分享接口数据解析异常" + responseString);
                }
            }
        }, new Response.ErrorListener() {
            //创建错误监听
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }) {
            @Override
            protected boolean useFrameworkEncryption() {
                return true; //Enable frameworkEncryption mark should be return true
            }
        };

        VolleySingleton volleySingleton = VolleySingleton.getInstance(UserAppHelper.curApp());
        volleySingleton.getRequestQueue().add(stringRequest);
    }

}
