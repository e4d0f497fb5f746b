/*
 * Declares an empty final class with no members in the privacy route package.
 */
package com.common.route.privacy;

public final class PrivacyUtils {
}
