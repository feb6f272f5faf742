/*
 * Whether SfBarcode puts its label above or below the bars.
 */
package com.evdevex.barcode.enums;

public enum BarcodeTextLocation {
    Top, Bottom
}
