/*
 * Declares an empty final class with no members in the logcat route package.
 */
package com.common.route.logcat;

public final class LogcatMarker {
}
