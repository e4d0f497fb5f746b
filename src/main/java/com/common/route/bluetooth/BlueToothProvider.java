/*
 * Declares a Bluetooth link contract: setup, device scanning and listing, connecting, and raw byte
 * messaging, with lifecycle and activity-result hooks.
 */
package com.common.route.bluetooth;

import router.facade.template.RouteProvider;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public interface BlueToothProvider extends RouteProvider {

    @Keep
    void showToast(Context activity, String content);

    @Keep
    void onDestroy();

    @Keep
    void init(Context activity);

    @Keep
    String getConnectionDevices();

    /**
     * Reads up to a requested length and returns the data as a byte array.
     */
    @Keep
    byte[] getMessage(int len);

    /**
     * Sends a raw byte buffer and reports through its boolean result whether the send went
     * through.
     */
    @Keep
    boolean sendMessage(byte[] buf);

    @Keep
    void disconnect();

    @Keep
    void scanDevices();

    /**
     * Turns a list of platform BluetoothDevice objects into a single JSON string for callers.
     */
    @Keep
    String getDeviceListToJsonString(List<BluetoothDevice> deviceList);

    @Keep
    void scanDevicesCancle();

    @Keep
    boolean connectBluetooth(int state);

    @Keep
    String getBluetoothName();

    @Keep
    void createBluetoothConnect();

    @Keep
    void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * 返回当前实现组件的版本信息
     */
    @Keep
    String getProviderVersion();
}
