/*
 * Empty final class that declares no fields or methods and holds no state.
 */
package com.common.route.share;

public final class ShareRouteHolder {

}
