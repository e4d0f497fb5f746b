/*
 * Declares an empty final class with no members in the miit route package.
 */
package com.common.route.miit;

public final class MiitMarker {
}
