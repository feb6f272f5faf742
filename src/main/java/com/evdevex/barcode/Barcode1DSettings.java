/*
 * Holds one-dimensional barcode options with their defaults. Every setter stores the new value,
 * then asks the linked SfBarcode to redraw when one is attached.
 */
package com.evdevex.barcode;

public class Barcode1DSettings extends  Settings {
    double BarHeight = 80;
    boolean EnableCheckDigit = false;
    boolean EncodeStartStopSymbols = true;
    /**
     * The default of 2 equals the NarrowBarWidth that BarcodeBase.Initialize sets, while the bar
     * height here defaults to 80 against 120 there.
     */
    double NarrowBarWidth = 2;
    boolean ShowCheckDigit = false;
    /**
     * Stays null until assigned from elsewhere in the package. While it is null, setters only
     * store values and nothing redraws.
     */
    SfBarcode sfBarcode;

    public double getBarHeight() {
        return BarHeight;
    }

    /**
     * The value is stored without checks, so zero or negative heights reach the redraw.
     */
    public void setBarHeight(double BarHeight) {
        this.BarHeight = BarHeight;
        if(sfBarcode != null)
        sfBarcode.refreshBarcode();
    }

    public boolean isEnableCheckDigit() {
        return EnableCheckDigit;
    }

    public void setEnableCheckDigit(boolean EnableCheckDigit) {
        this.EnableCheckDigit = EnableCheckDigit;
        if(sfBarcode != null)
        sfBarcode.refreshBarcode();
    }

    public boolean isEncodeStartStopSymbols() {
        return EncodeStartStopSymbols;
    }

    public void setEncodeStartStopSymbols(boolean EncodeStartStopSymbols) {
        this.EncodeStartStopSymbols = EncodeStartStopSymbols;
        if(sfBarcode != null)
        sfBarcode.refreshBarcode();
    }

    public double getNarrowBarWidth() {
        return NarrowBarWidth;
    }

    public void setNarrowBarWidth(double NarrowBarWidth) {
        this.NarrowBarWidth = NarrowBarWidth;
        if(sfBarcode != null)
        sfBarcode.refreshBarcode();
    }

    public boolean isShowCheckDigit() {
        return ShowCheckDigit;
    }

    public void setShowCheckDigit(boolean ShowCheckDigit) {
        this.ShowCheckDigit = ShowCheckDigit;
        if(sfBarcode != null)
        sfBarcode.refreshBarcode();
    }
}
