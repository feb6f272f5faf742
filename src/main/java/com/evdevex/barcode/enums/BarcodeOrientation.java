/*
 * Which way SfBarcode lays out its bars; Vertical adds a 90-degree rotation.
 */
package com.evdevex.barcode.enums;

public enum BarcodeOrientation {
    Horizontal, Vertical
}
