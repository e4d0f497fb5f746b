/*
 * Empty final class that declares no fields or methods and holds no state.
 */
package com.common.route.statistic.huawei;

public final class HuaweiHelper {
}
