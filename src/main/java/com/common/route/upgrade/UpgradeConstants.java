/*
 * Empty final class that declares no fields or methods and holds no state.
 */
package com.common.route.upgrade;

public final class UpgradeConstants {
}
