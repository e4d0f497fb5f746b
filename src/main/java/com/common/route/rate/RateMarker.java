/*
 * Declares an empty final class with no members in the rate route package.
 */
package com.common.route.rate;

public final class RateMarker {
}
