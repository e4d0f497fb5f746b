/*
 * Writes debug messages to Android's debug log through UserApp.LogD, under the caller's tag.
 */
package com.common.common.utils;

import com.common.common.UserApp;

public class DebugLog {

    public static void log(String tag, String msg) {
        UserApp.LogD(tag, msg);
    }
}
