/*
 * Declares an empty final class with no members in the notification route package.
 */
package com.common.route.notification;

public final class NotificationMarker {
}
