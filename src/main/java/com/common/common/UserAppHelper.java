/*
 * Gives static access to the current UserApp by passing through to UserApp.curApp().
 */
package com.common.common;

public class UserAppHelper {

    public static UserApp curApp() {
        return UserApp.curApp();
    }
}
