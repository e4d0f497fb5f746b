/*
 * Declares a BaseProvider sub-interface with ID initialisation from a Context, an OAID string
 * getter and a version getter.
 */
package com.common.route.miit;

import route.facade.provider.BaseProvider;

import android.content.Context;

public interface MiitProvider extends BaseProvider {
    String TAG = "COM-MiitProvider";

    //初始化获取IDS
    public void initIds(Context context);

    //获取oaid
    public String getOAID();


    //获取组件version
    String getProviderVersion();
}
