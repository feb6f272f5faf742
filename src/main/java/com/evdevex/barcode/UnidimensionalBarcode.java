/*
 * Renders a one-dimensional barcode onto an Android Canvas from a table of bar patterns, one per
 * symbol. onDraw first gets the string to encode through getTextToEncode, which checks Text
 * against the regular expression in mValidatorExpression and may append check characters from the
 * CalculateCheckDigit hook or use text from the getExtendedText hook. It then adds the start and
 * stop symbols and walks the bar patterns once to measure the total length. It centres that run on
 * the SfBarcode margins, draws a light background, and walks the patterns a second time to draw
 * the dark bars. Coordinates recorded while drawing are kept in shared fields that drawBarcodeText
 * reads afterwards to place the readable text, so the text is placed only after both passes.
 */
package com.evdevex.barcode;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.evdevex.barcode.enums.BarcodeOrientation;
import com.evdevex.barcode.enums.BarcodeTextLocation;
import com.evdevex.barcode.enums.BarcodeTextPosition;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.regex.Pattern;

/**
 * mBarCode is never assigned in this class, but onDraw and drawBarcodeText read its margins,
 * colours and text settings, so it must be set before drawing.
 */
public class UnidimensionalBarcode extends BarcodeBase {

    /**
     * Canvas paint
     */
    Paint barColor, backColor;

    /**
     * Barcode view reference
     */
    SfBarcode mBarCode;

    /**
     * String reference
     */
    String mTextElement;

    /**
     * Pattern reference
     */
    public Pattern mCodeValidator;

    /**
     * RectF reference
     */
    RectF rectF;

    /**
     * Double reference
     */
    double FontSize = 12;

    /**
     * Dictionary reference
     */
    Dictionary barcodeSymbols;

    /**
     * Float reference
     */
    float barWidth, barcodeWidth;
    /**
     * mXTop and mYTop hold the top-left corner of the light background. mXPoint holds its far end
     * along the bars: the bottom y when vertical, the right x when horizontal. mYPoint, set only
     * when vertical, holds the centre y. mXBottom holds the end coordinate of the last dark bar.
     */
    float mXTop, mYTop, mXPoint, mYPoint, mXBottom, mBarcodeX, mBarcodeY;

    /**
     * String reference
     */
    String mValidatorExpression;

    /**
     * Boolean reference
     */
    boolean displayText;
    /**
     * Set once the check digit is appended to Text (showCheckDigit), so later calls do not append
     * it again.
     */
    protected boolean isCheckDigitAdded;
    /**
     * Only isCheckDigitAdded guards against appending the check characters twice; getTextToEncode
     * never reads this flag.
     */
    protected boolean check = false;

    /**
     * Character reference
     */
    char startSymbol = (char) 0;
    /**
     * A zero char means no symbol, and onDraw wraps the text only when both start and stop are
     * non-zero.
     */
    char stopSymbol = (char) 0;

    /**
     * Added after each symbol whose pattern has an odd number of elements, because such a pattern
     * ends on a dark bar and would otherwise touch the next symbol.
     */
    float intercharacterGap = 1f;
    float TextGapHeight = 5;
    BarcodeTextPosition textAlignment = BarcodeTextPosition.Center;
    boolean showCheckDigit;
    BarcodeTextLocation textDisplayLocation = BarcodeTextLocation.Bottom;
    boolean encodeStartStopSymbols = true;
    /**
     * When true, getExtendedText is not called and CalculateCheckDigit supplies the characters
     * appended to the encoded string.
     */
    boolean mEnableCheckDigit = false;

    /**
     * Initializes the quiet zones, symbol table and validator expression
     */
    public UnidimensionalBarcode() {
        QuietZone = new BarcodeQuietZones();
        // onDraw scans every value and matches on its Symbol field, so keys play no part in lookup
        // there. Every value must be a BarcodeSymbolTable, or the cast in onDraw fails.
        barcodeSymbols = new Hashtable();
        mValidatorExpression = "";
    }

    protected String getTextToEncode() throws BarcodeException {
        // Validation and encoding below read the Text field directly, not this copy.
        mTextElement = getText();
        String textToEncode;
        // matches() requires the whole string to fit the expression, so a single character that is
        // not accepted rejects the text.
        if (!mValidate(Text)) {
            throw (new BarcodeException(
                    "Barcode text contains characters that are not accepted by this barcode specification."));
        }
        if (!mEnableCheckDigit) {
            getExtendedText();
        }
        // A non-empty ExtendedText, which getExtendedText can fill in a subclass, is encoded in
        // place of Text.
        if (ExtendedText.equals("")) {
            textToEncode = Text.trim();
        } else {
            textToEncode = ExtendedText.trim();
        }

        if (!isCheckDigitAdded && mEnableCheckDigit) {
            Character[] checksum = CalculateCheckDigit();
            if (checksum != null && checksum.length != 0) {
                // A last element equal to (char) 0 means no check digit, and nothing is appended.
                if (mEnableCheckDigit && (checksum[checksum.length - 1] != (char) 0) && !isCheckDigitAdded) {
                    for (Character checksumchar : checksum)
                        textToEncode += checksumchar;
                }
                if (showCheckDigit && (checksum[checksum.length - 1] != (char) 0) && !isCheckDigitAdded) {
                    // The length is compared with the numeric char code of the last check
                    // character.
                    if ((textToEncode.length() - 1) != (char) checksum[(checksum.length - 1)]) {
                        for (Character checksumchar : checksum)
                            textToEncode += checksumchar;
                    }
                    isCheckDigitAdded = true;
                    // This rebuilds from the untrimmed Text or ExtendedText, dropping whatever the
                    // earlier appends produced.
                    if (ExtendedText.equals("")) {
                        textToEncode = Text;
                        for (Character checksumchar : checksum)
                            textToEncode += checksumchar;
                    } else {
                        textToEncode = ExtendedText;
                        for (Character checksumchar : checksum)
                            textToEncode += checksumchar;
                    }
                }
                // Appending to Text makes the check characters part of the displayed text. The
                // next validation also sees them, so the expression must accept them.
                if (showCheckDigit) {
                    for (Character checksumchar : checksum)
                        Text += checksumchar;
                }
                // Stays false when the digits are not shown, so later calls compute and append
                // them again to the freshly read text.
                isCheckDigitAdded = showCheckDigit;
            }
        }
        return textToEncode;

    }

    /**
     * Hook for subclasses that fill ExtendedText. Here it does nothing, so Text is encoded.
     */
    protected void getExtendedText() {
        return;
    }

    /**
     * Hook for subclasses. Returning null, as here, or an empty array means no check characters
     * are appended.
     */
    protected Character[] CalculateCheckDigit() throws BarcodeException {
        return null;
    }

    @Override
    protected boolean mValidate(final String data) {
        // Recompiled on every call, so a change to mValidatorExpression takes effect on the next
        // validation.
        mCodeValidator = Pattern.compile(mValidatorExpression);
        return mCodeValidator.matcher(data).matches();
    }

    /**
     * Used to draw the barcode
     *
     * @return the end coordinate of the last drawn bar
     * @throws BarcodeException
     */
    public float onDraw(Canvas mCanvas) throws BarcodeException {
        String barcodeText = getTextToEncode();
        float currentX = 0, currentY = 0;
        if (barcodeText == null || barcodeText.length() == 0)
            throw (new BarcodeException(
                    "Barcode text contains characters that are not accepted by this barcode specification."));
        // Start and stop are only prepended and appended to the string. Each must still have an
        // entry in barcodeSymbols to be drawn.
        if (encodeStartStopSymbols && startSymbol != (char) 0 && stopSymbol != (char) 0)
            barcodeText = startSymbol + barcodeText + stopSymbol;
        /*
         * Measure the barcode length
		 */
        if (mBarCode.Orientation == BarcodeOrientation.Vertical) {
            // The measuring pass runs the same loop as the drawing pass but draws nothing. It
            // leaves barWidth at the end coordinate of the last element, which is the total length
            // because it started at 0.
            for (char currentChar : barcodeText.toCharArray()) {
                Enumeration enumeration = barcodeSymbols.elements();
                while (enumeration.hasMoreElements()) {
                    BarcodeSymbolTable currentStroke = (BarcodeSymbolTable) enumeration.nextElement();
                    // A character with no matching entry is skipped silently and adds no length.
                    if (currentStroke.Symbol != currentChar)
                        continue;
                    byte[] currentBytes = currentStroke.Bars;

                    for (int i = 0; i < currentBytes.length; i++) {
                        // barWidth is the end coordinate, not a width. For example, with currentY
                        // 10, element 3 and NarrowBarWidth 2, it is 16, so the rect is 6 high.
                        barWidth = currentY + currentBytes[i] * NarrowBarWidth;
                        rectF = new RectF(currentX, currentY, BarHeight + currentX, barWidth);

                        // Even indexes are dark bars and odd indexes are spaces; both advance the
                        // position by their own length.
                        if (i % 2 == 0) {
                            Path mPath = new Path();
                            mPath.addRect(rectF, Path.Direction.CW);
                            currentY += rectF.height();
                            Width = barWidth;
                        } else
                            currentY += rectF.height();
                    }
                    // for odd length symbol
                    if (currentBytes.length % 2 != 0)
                        currentY += intercharacterGap;
                    // Only the first entry whose Symbol matches is used.
                    break;
                }
            }
            // mLeftMargin and mTopMargin act as the centre point. With a measured length of 200
            // and mTopMargin 150, the run starts at y 50.
            currentX = mBarCode.mLeftMargin - BarHeight / 2f;
            currentY = mBarCode.mTopMargin - barWidth / 2;
            Paint mpaint = new Paint();
            mpaint.setColor(mBarCode.LightBarBrush);
            mXTop = currentX;
            mYTop = currentY;
            mCanvas.drawRect(currentX, currentY, currentX + BarHeight, currentY + barWidth, mpaint);
            mXPoint = currentY + barWidth;
            mYPoint = currentY + barWidth / 2;
            currentX = mBarCode.mLeftMargin - BarHeight / 2f;
            // The position is reset so the drawing pass starts exactly where the background was
            // drawn.
            currentY = mBarCode.mTopMargin - barWidth / 2;
            // Draw the barcode

            for (char currentChar : barcodeText.toCharArray()) {
                Paint mPaint = new Paint();

                Enumeration enumeration = barcodeSymbols.elements();
                mPaint.setColor(mBarCode.DarkBarBrush);
                while (enumeration.hasMoreElements()) {
                    BarcodeSymbolTable currentStroke = (BarcodeSymbolTable) enumeration.nextElement();
                    if (currentStroke.Symbol != currentChar)
                        continue;
                    byte[] currentBytes = currentStroke.Bars;
                    for (int i = 0; i < currentBytes.length; i++) {
                        barWidth = currentY + currentBytes[i] * NarrowBarWidth;
                        rectF = new RectF(currentX, currentY, BarHeight + currentX, barWidth);
                        if (i % 2 == 0) {
                            Path mPath = new Path();
                            mPath.addRect(rectF, Path.Direction.CW);
                            // Only even-index elements are painted, so spaces show the light
                            // background.
                            mCanvas.drawPath(mPath, mPaint);
                            currentY += rectF.height();
                            Width = barWidth;
                        } else
                            currentY += rectF.height();
                    }
                    // for odd length symbol
                    if (currentBytes.length % 2 != 0)
                        currentY += intercharacterGap;
                    break;
                }
            }
            mXBottom = Width;
            // BarHeight is passed as the bar thickness across the run, and drawBarcodeText offsets
            // the text beside the bars by it.
            drawBarcodeText(BarHeight, barWidth, mCanvas);
            barcodeWidth = barWidth;
            // The return value is the canvas end coordinate of the last element, not a length.
            return barWidth;
        } else {

            for (char currentChar : barcodeText.toCharArray()) {
                Enumeration enumeration = barcodeSymbols.elements();
                while (enumeration.hasMoreElements()) {
                    BarcodeSymbolTable currentStroke = (BarcodeSymbolTable) enumeration.nextElement();
                    if (currentStroke.Symbol != currentChar)
                        continue;
                    byte[] currentBytes = currentStroke.Bars;

                    for (int i = 0; i < currentBytes.length; i++) {
                        // This mirrors the vertical pass along x. Here rect width equals element
                        // times NarrowBarWidth, and y spans 0 to BarHeight while measuring.
                        barWidth = currentX + currentBytes[i] * NarrowBarWidth;
                        rectF = new RectF(currentX, currentY, barWidth, BarHeight);

                        if (i % 2 == 0) {
                            Path mPath = new Path();
                            mPath.addRect(rectF, Path.Direction.CW);
                            currentX += rectF.width();
                            Width = barWidth;
                        } else
                            currentX += rectF.width();
                    }
                    // for odd length symbol
                    if (currentBytes.length % 2 != 0)
                        currentX += intercharacterGap;
                    break;
                }
            }
            // Same centring on x: with length 200 and mLeftMargin 150, the run starts at x 50.
            currentX = mBarCode.mLeftMargin - barWidth / 2;
            currentY = mBarCode.mTopMargin - BarHeight / 2f;
            Paint mpaint = new Paint();
            mpaint.setColor(mBarCode.LightBarBrush);
            mXTop = currentX;
            mYTop = currentY;
            mCanvas.drawRect(currentX, currentY, currentX + barWidth, currentY + BarHeight, mpaint);
            mXPoint = currentX + barWidth;
            // Draw the barcode
            currentX = mBarCode.mLeftMargin - barWidth / 2;
            currentY = mBarCode.mTopMargin - BarHeight / 2f;

            for (char currentChar : barcodeText.toCharArray()) {
                Paint mPaint = new Paint();
                Enumeration enumeration = barcodeSymbols.elements();
                mPaint.setColor(mBarCode.DarkBarBrush);
                while (enumeration.hasMoreElements()) {

                    BarcodeSymbolTable currentStroke = (BarcodeSymbolTable) enumeration.nextElement();
                    if (currentStroke.Symbol != currentChar)
                        continue;
                    byte[] currentBytes = currentStroke.Bars;
                    for (int i = 0; i < currentBytes.length; i++) {
                        barWidth = currentX + currentBytes[i] * NarrowBarWidth;
                        rectF = new RectF(currentX, currentY, barWidth, BarHeight + currentY);
                        if (i % 2 == 0) {
                            Path mPath = new Path();
                            mPath.addRect(rectF, Path.Direction.CW);
                            mCanvas.drawPath(mPath, mPaint);
                            currentX += rectF.width();
                            Width = barWidth;
                        } else
                            currentX += rectF.width();
                    }
                    // for odd length symbol
                    if (currentBytes.length % 2 != 0)
                        currentX += intercharacterGap;
                    break;
                }
            }
            mXBottom = Width;
            // currentY is still the top of the bars here, so BarHeight plus currentY is their
            // bottom edge, used as the base for text shown below.
            drawBarcodeText(BarHeight + currentY, barWidth, mCanvas);
            barcodeWidth = barWidth;
            return barWidth;
        }
    }

    /**
     * Draw barcode text
     *
     * @param barcodeHeight
     * @param barWidth
     */
    void drawBarcodeText(float barcodeHeight, float barWidth, Canvas mCanvas) {

        if (mBarCode.Orientation == BarcodeOrientation.Vertical) {
            // Text is shown, not the encoded string, so start and stop symbols never appear and
            // check characters appear only if getTextToEncode appended them to Text.
            String text = Text;
            Paint mPaint = new Paint();
            mPaint.setColor(mBarCode.getTextColor());
            mPaint.setTypeface(mBarCode.TextFont);
            mPaint.setTextSize(mBarCode.getTextSize());
            // The font size is used as the text height when offsetting the text from the bars.
            float barcodeTextHeight = mPaint.getTextSize();
            float widthText = mPaint.measureText(text);
            // Left starts the text at the top of the run, Center centres it on mYPoint, and Right
            // ends it at mXPoint, the bottom of the background.
            float centerY = mYPoint - widthText / 2;
            float endY = mXPoint - widthText;
            // vertical barcode text display
            if (mBarCode.ShowText == true) {
                if (mBarCode.TextLocation == BarcodeTextLocation.Top) {
                    switch (mBarCode.TextPosition) {
                        case Left:
                            // The canvas is rotated 90 degrees about the anchor so the text runs
                            // down along the bars. The rotation applies to the passed canvas and
                            // is not undone here.
                            mCanvas.rotate(90, mXTop + barcodeHeight + mBarCode.TextGapHeight, mYTop);
                            // For the Top location, the text sits to the right of the bars,
                            // BarHeight plus the gap beyond mXTop.
                            mCanvas.drawText(text, mXTop + barcodeHeight + mBarCode.TextGapHeight, mYTop, mPaint);

                            break;
                        case Center:
                            mCanvas.rotate(90, mXTop + barcodeHeight + mBarCode.TextGapHeight, centerY);
                            mCanvas.drawText(text, mXTop + barcodeHeight + mBarCode.TextGapHeight, centerY, mPaint);
                            break;
                        case Right:
                            mCanvas.rotate(90, mXTop + barcodeHeight + mBarCode.TextGapHeight, endY);
                            mCanvas.drawText(text, mXTop + barcodeHeight + mBarCode.TextGapHeight, endY, mPaint);
                            break;
                        default:
                            break;
                    }
                } else {
                    switch (mBarCode.TextPosition) {
                        case Left:
                            // For the Bottom location, the text sits to the left of the bars, one
                            // text height plus the gap before mXTop.
                            mCanvas.rotate(90, mXTop - barcodeTextHeight - mBarCode.TextGapHeight, mYTop);
                            mCanvas.drawText(text, mXTop - barcodeTextHeight - mBarCode.TextGapHeight, mYTop, mPaint);

                            break;
                        case Center:
                            mCanvas.rotate(90, mXTop - barcodeTextHeight - mBarCode.TextGapHeight, centerY);
                            mCanvas.drawText(text, mXTop - barcodeTextHeight - mBarCode.TextGapHeight, centerY, mPaint);
                            break;
                        case Right:
                            mCanvas.rotate(90, mXTop - barcodeTextHeight - mBarCode.TextGapHeight, endY);
                            mCanvas.drawText(text, mXTop - barcodeTextHeight - mBarCode.TextGapHeight, endY, mPaint);
                            break;
                        default:
                            break;
                    }
                }
            }

        } else {

            String text = Text;
            Paint mPaint = new Paint();
            mPaint.setColor(mBarCode.getTextColor());
            mPaint.setTypeface(mBarCode.TextFont);
            mPaint.setTextSize(mBarCode.getTextSize());
            float barcodeTextHeight = mPaint.getTextSize();
            float widthText = mPaint.measureText(text);
            // mLeftMargin is the horizontal centre of the run, so subtracting half the text width
            // centres the text under or over it.
            float centerX = mBarCode.mLeftMargin - widthText / 2;
            float rightStartX = mXPoint - widthText;
            if (mBarCode.ShowText == true) {
                if (mBarCode.TextLocation == BarcodeTextLocation.Top) {
                    switch (mBarCode.TextPosition) {
                        case Left:
                            // The baseline sits TextGapHeight above the top of the background.
                            mCanvas.drawText(text, mXTop, mYTop - mBarCode.TextGapHeight, mPaint);
                            break;
                        case Center:
                            mCanvas.drawText(text, centerX, mYTop - mBarCode.TextGapHeight, mPaint);
                            break;
                        case Right:
                            mCanvas.drawText(text, rightStartX, mYTop - mBarCode.TextGapHeight, mPaint);
                            break;
                        default:
                            break;
                    }
                } else {
                    switch (mBarCode.TextPosition) {
                        case Left:
                            // barcodeHeight is the bottom edge of the bars here, so the baseline
                            // falls one text height plus the gap below them.
                            mCanvas.drawText(text, mXTop, barcodeHeight + barcodeTextHeight + mBarCode.TextGapHeight, mPaint);

                            break;
                        case Center:
                            mCanvas.drawText(text, centerX, barcodeHeight + barcodeTextHeight + mBarCode.TextGapHeight, mPaint);
                            break;
                        case Right:
                            // Bottom-right alignment ends the text at the last dark bar, while
                            // top-right uses mXPoint, the end of the whole run including any
                            // trailing space.
                            mCanvas.drawText(text, mXBottom - widthText, barcodeHeight + barcodeTextHeight + mBarCode.TextGapHeight, mPaint);
                            break;
                        default:
                            break;
                    }
                }
            }
        }
    }
}
