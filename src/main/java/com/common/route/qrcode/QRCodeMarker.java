/*
 * Declares an empty final class with no members in the qrcode route package.
 */
package com.common.route.qrcode;

public final class QRCodeMarker {
}
