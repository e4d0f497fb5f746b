/*
 * Declares an empty final class with no members in the ranklist route package.
 */
package com.common.route.ranklist;

public final class RankListMarker {
}
