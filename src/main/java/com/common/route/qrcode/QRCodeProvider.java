/*
 * Declares a BaseProvider sub-interface that renders a string as a QR code, returned either as a
 * path string or as a Bitmap, with optional caption text and a logo.
 */
package com.common.route.qrcode;

import route.facade.provider.BaseProvider;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

public interface QRCodeProvider extends BaseProvider{
    String TAG = "COM-QRCodeProvider";

    public String getPathQRCode(String url, int wid, int high);

    public Bitmap Create2DCode(String str, int widthAndHeight);

    public String getPathQRCode(String url, int wid, int high, String marginBottomDesc, String codeText, @Nullable Bitmap bmpLogoBitMap);

    public Bitmap Create2DCode(String str, int widthAndHeight, String marginBottomDesc, String codeText, @Nullable Bitmap bmpLogoBitMap);

    //获取组件version
    String getProviderVersion();
}
