/*
 * An Android view that holds the text and display options and builds a fresh Code39Barcode on
 * every draw. The barcode takes its sizes and check and start/stop flags from the current settings
 * and paints onto the canvas. Every setter only stores its value and invalidates, so all the work
 * happens in onDraw. Barcode1DSettings and Barcode2DSettings get a back reference to this view, so
 * their own setters can invalidate it too.
 */
package com.evdevex.barcode;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;

import com.evdevex.barcode.enums.BarcodeOrientation;
import com.evdevex.barcode.enums.BarcodeTextLocation;
import com.evdevex.barcode.enums.BarcodeTextPosition;

/**
 * The barcode view: draws Text as a Code 39 barcode, centred in the view, with the settings of
 * SymbologySettings. Defaults: horizontal, light bars white and dark bars black, text shown at the
 * bottom centre.
 */
public class SfBarcode extends View {
    String Text = "";
    Settings SymbologySettings;
    BarcodeOrientation Orientation = BarcodeOrientation.Horizontal;
    boolean ShowText = true;
    BarcodeTextLocation TextLocation = BarcodeTextLocation.Bottom;
    BarcodeTextPosition TextPosition = BarcodeTextPosition.Center;
    int TextColor = Color.BLACK;
    float TextSize = 12;
    int LightBarBrush = Color.WHITE;
    int DarkBarBrush = Color.BLACK;
    Typeface TextFont = Typeface.DEFAULT;
    /**
     * This is the gap between the bars and the label. The tests find the bottom label's baseline
     * at the bar bottom plus TextSize plus this gap: 140 + 12 + 5.
     */
    float TextGapHeight = 5;
    /**
     * The barcode's centre, set to the middle of the view when it draws.
     */
    float mLeftMargin, mTopMargin;

    public SfBarcode(Context context) {
        super(context);
    }

    public String getText() {
        return Text;
    }

    /**
     * Every setter stores the value, then redraws the barcode.
     */
    public void setText(String Text) {
        this.Text = Text;
        refreshBarcode();
    }

    public Settings getSymbologySettings() {
        return SymbologySettings;
    }

    /**
     * The settings are attached to this view, so that their setters redraw it.
     */
    public void setSymbologySettings(Settings SymbologySettings) {
        this.SymbologySettings = SymbologySettings;
        // Only these two kinds get the back reference. Any other Settings is stored but cannot
        // trigger a redraw.
        if (SymbologySettings instanceof Barcode1DSettings)
            ((Barcode1DSettings) SymbologySettings).sfBarcode = this;
        if (SymbologySettings instanceof Barcode2DSettings)
            ((Barcode2DSettings) SymbologySettings).sfBarcode = this;
        refreshBarcode();
    }

    public BarcodeOrientation getOrientation() {
        return Orientation;
    }

    public void setOrientation(BarcodeOrientation Orientation) {
        this.Orientation = Orientation;
        refreshBarcode();
    }

    public boolean isShowText() {
        return ShowText;
    }

    public void setShowText(boolean ShowText) {
        this.ShowText = ShowText;
        refreshBarcode();
    }

    public BarcodeTextLocation getTextLocation() {
        return TextLocation;
    }

    public void setTextLocation(BarcodeTextLocation TextLocation) {
        this.TextLocation = TextLocation;
        refreshBarcode();
    }

    public BarcodeTextPosition getTextPosition() {
        return TextPosition;
    }

    public void setTextPosition(BarcodeTextPosition TextPosition) {
        this.TextPosition = TextPosition;
        refreshBarcode();
    }

    public int getTextColor() {
        return TextColor;
    }

    public void setTextColor(int TextColor) {
        this.TextColor = TextColor;
        refreshBarcode();
    }

    public float getTextSize() {
        return TextSize;
    }

    public void setTextSize(float TextSize) {
        this.TextSize = TextSize;
        refreshBarcode();
    }

    void refreshBarcode() {
        // invalidate only schedules onDraw, which rebuilds the barcode from scratch, so the
        // setters may be called in any order.
        invalidate();
    }

    /**
     * Makes the barcode afresh from the current text and settings; a text that the symbology does
     * not accept leaves the view blank.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // These are taken from the current size on every draw, so the view must be laid out first.
        // A 400 x 200 view gives (200, 100).
        mLeftMargin = getWidth() / 2f;
        mTopMargin = getHeight() / 2f;
        // Null, Barcode2DSettings or any other kind falls back to fresh Barcode1DSettings
        // defaults, so a Code 39 barcode is still drawn.
        Barcode1DSettings settings = SymbologySettings instanceof Barcode1DSettings
                ? (Barcode1DSettings) SymbologySettings : new Barcode1DSettings();
        // A new barcode per draw keeps nothing between draws, so a check character is appended
        // afresh each time rather than piling up.
        Code39Barcode barcode = new Code39Barcode();
        // Orientation and the text options are not copied below, so the barcode can only reach
        // them through this reference.
        barcode.mBarCode = this;
        barcode.Text = Text;
        barcode.BarHeight = (float) settings.BarHeight;
        barcode.NarrowBarWidth = (float) settings.NarrowBarWidth;
        barcode.mEnableCheckDigit = settings.EnableCheckDigit;
        barcode.showCheckDigit = settings.ShowCheckDigit;
        barcode.encodeStartStopSymbols = settings.EncodeStartStopSymbols;
        // A BarcodeException, such as for a text the pattern refuses, is logged and not rethrown.
        // The tests find such a view left fully transparent.
        try {
            barcode.onDraw(canvas);
        } catch (BarcodeException e) {
            Log.w("SfBarcode", e.getMessage());
        }
    }
}
