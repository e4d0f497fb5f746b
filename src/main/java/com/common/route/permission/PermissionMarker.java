/*
 * Declares an empty final class with no members in the permission route package.
 */
package com.common.route.permission;

public final class PermissionMarker {
}
