/*
 * Declares an empty final class with no members in the pay route package.
 */
package com.common.route.pay;

public final class PayMarker {
}
