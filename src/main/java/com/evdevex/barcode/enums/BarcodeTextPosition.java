/*
 * Where the label aligns: the first bar's edge, the centre, or the last bar's edge.
 */
package com.evdevex.barcode.enums;

public enum BarcodeTextPosition {
    Left, Center, Right
}
