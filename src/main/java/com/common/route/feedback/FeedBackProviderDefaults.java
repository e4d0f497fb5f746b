/*
 * Declares a final class with no members, so it has no state or behavior.
 */
package com.common.route.feedback;

public final class FeedBackProviderDefaults {

}
