/*
 * Holds the two-dimensional module size XDimension, default 10, and redraws the linked SfBarcode
 * after each change when one is attached.
 */
package com.evdevex.barcode;

public class Barcode2DSettings extends  Settings {
    double XDimension = 10;
    SfBarcode sfBarcode;

    public double getXDimension() {
        return XDimension;
    }

    public void setXDimension(double XDimension) {
        this.XDimension = XDimension;
        if(sfBarcode != null)
        sfBarcode.refreshBarcode();
    }
}
