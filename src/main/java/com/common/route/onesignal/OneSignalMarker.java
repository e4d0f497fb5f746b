/*
 * Declares an empty final class with no members in the onesignal route package.
 */
package com.common.route.onesignal;

public final class OneSignalMarker {
}
