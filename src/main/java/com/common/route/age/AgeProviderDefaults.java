/*
 * Declares a final class with no members, so it has no state or behavior.
 */
package com.common.route.age;

public final class AgeProviderDefaults {

}
