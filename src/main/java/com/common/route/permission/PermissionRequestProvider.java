/*
 * Declares a BaseProvider sub-interface for plain and frequency-limited permission requests that
 * share one callback type, a permission check for an Activity with a retain task, and forwarding
 * of permission results.
 */
package com.common.route.permission;

import route.facade.provider.BaseProvider;

import android.app.Activity;

import com.common.common.permission.CheckPermissionRetainTask;
import com.common.common.permission.PermissionRequestCallback;

/**
 * Desc : 权限请求
 */
public interface PermissionRequestProvider extends BaseProvider {
    /**
     * Interface fields are implicitly public static final, so every implementer shares this one
     * TAG constant.
     */
    String TAG = "COM-PermissionRequestManager";

    // 一般请求权限
    public void requestPermission(PermissionRequestCallback requestPermissionCallback);

    // 高频权限申请，内置次数限制
    public void requestPermissionWithFrequencyLimit(PermissionRequestCallback requestPermissionCallback);

    // 进入某一界面，权限检查
    public void checkRequestPermission(Activity activity, CheckPermissionRetainTask checkPermissionRetainTask);

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    //获取组件version
    String getProviderVersion();
}
