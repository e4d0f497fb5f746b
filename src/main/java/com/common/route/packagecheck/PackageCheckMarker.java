/*
 * Declares an empty final class with no members in the packagecheck route package.
 */
package com.common.route.packagecheck;

public final class PackageCheckMarker {
}
