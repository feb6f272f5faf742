/*
 * Robolectric tests that draw SfBarcode into a 400 x 200 bitmap through a recording canvas. They
 * read the result back both as pixels and as the recorded labels and rotations. Bar layout is
 * checked by counting dark runs along the middle row or column, five per Code 39 symbol, so the
 * count shows how many symbols were drawn. Label placement is checked against the edges of those
 * runs. The pixel helpers read the bitmap field that draw sets, so draw must come before them.
 */
package com.evdevex.barcode;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.evdevex.barcode.enums.BarcodeOrientation;
import com.evdevex.barcode.enums.BarcodeTextLocation;
import com.evdevex.barcode.enums.BarcodeTextPosition;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SfBarcodeTest {

    /** Draws into a bitmap and records each label drawn and each rotation. */
    static class LabelCanvas extends Canvas {
        final List<Object[]> labels = new ArrayList<>();
        final List<Float> rotations = new ArrayList<>();

        LabelCanvas(Bitmap bitmap) {
            super(bitmap);
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            // The width is measured with the same paint, so the tests can find the label's centre
            // at x + width / 2 and its right end at x + width.
            labels.add(new Object[] {text, x, y, paint.measureText(text)});
            super.drawText(text, x, y, paint);
        }

        @Override
        public void rotate(float degrees) {
            rotations.add(degrees);
            super.rotate(degrees);
        }
    }

    /**
     * Each call to draw replaces this with a fresh bitmap whose pixels all start at 0, fully
     * transparent.
     */
    private Bitmap bitmap;

    private SfBarcode barcode(String text) {
        SfBarcode view = new SfBarcode(RuntimeEnvironment.getApplication());
        view.setText(text);
        // The layout puts the view's centre at (200, 100): row 100 and column 200 are the lines
        // the tests scan.
        view.layout(0, 0, 400, 200);
        return view;
    }

    private LabelCanvas draw(SfBarcode view) {
        bitmap = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        LabelCanvas canvas = new LabelCanvas(bitmap);
        view.draw(canvas);
        return canvas;
    }

    private boolean dark(int x, int y) {
        int pixel = bitmap.getPixel(x, y);
        // Untouched pixels have alpha 0 and white light bars have red 255, so only painted dark
        // pixels count.
        return Color.alpha(pixel) > 0 && Color.red(pixel) < 128;
    }

    /** The dark runs along a row (or a column), each as {first, last}. */
    private List<int[]> darkRuns(int line, boolean row) {
        List<int[]> runs = new ArrayList<>();
        int length = row ? bitmap.getWidth() : bitmap.getHeight();
        for (int i = 0; i < length; i++) {
            if (!(row ? dark(i, line) : dark(line, i)))
                continue;
            // A dark pixel right after the last run's end extends that run. Any gap, such as a
            // light space, starts a new run.
            if (runs.isEmpty() || runs.get(runs.size() - 1)[1] != i - 1)
                runs.add(new int[] {i, i});
            else
                runs.get(runs.size() - 1)[1] = i;
        }
        return runs;
    }

    /**
     * Any nonzero pixel counts, even a white one, so blank means nothing at all was painted.
     */
    private boolean blank() {
        for (int x = 0; x < bitmap.getWidth(); x++)
            for (int y = 0; y < bitmap.getHeight(); y++)
                if (bitmap.getPixel(x, y) != 0)
                    return false;
        return true;
    }

    @Test
    public void drawsCentredBarsOnALightBackgroundWithTheLabelBelow() {
        SfBarcode view = barcode("ABC");
        LabelCanvas canvas = draw(view);
        // *ABC*: five symbols of five bars each.
        List<int[]> runs = darkRuns(100, true);
        assertEquals(25, runs.size());
        int first = runs.get(0)[0], last = runs.get(24)[1];
        // The bars are centred within a pixel. The left margin, first, equals the right margin,
        // 400 - (last + 1), exactly when first + last + 1 = 400.
        assertEquals(400, first + last + 1, 1);
        // The space after the first bar is painted white, while the pixel before the first bar
        // stays 0, so only the barcode's own width is filled.
        assertEquals(Color.WHITE, bitmap.getPixel(runs.get(0)[1] + 1, 100));
        assertEquals(0, bitmap.getPixel(first - 1, 100));
        // Bars 80 high around the middle row.
        assertTrue(dark(first, 60) && dark(first, 139));
        assertFalse(dark(first, 59) || dark(first, 140));
        assertEquals(1, canvas.labels.size());
        Object[] label = canvas.labels.get(0);
        assertEquals("ABC", label[0]);
        // The label's centre falls on the view's centre, 200.
        assertEquals(200, (float) label[1] + (float) label[3] / 2, 0.5);
        // The baseline sits under the bars: bottom edge 140, plus text size 12, plus gap 5, gives
        // 157.
        assertEquals(140 + 12 + 5, (float) label[2], 0.5);
        assertEquals(Color.WHITE, new Code39Barcode().BackColor.getColor());

        // Redrawn vertically, the bars run across column 200 and span x 160 to 239.
        view.setOrientation(BarcodeOrientation.Vertical);
        canvas = draw(view);
        runs = darkRuns(200, false);
        assertEquals(25, runs.size());
        assertEquals(200, runs.get(0)[0] + runs.get(24)[1] + 1, 1);
        assertTrue(dark(160, runs.get(0)[0]) && dark(239, runs.get(0)[0]));
        assertFalse(dark(159, runs.get(0)[0]) || dark(240, runs.get(0)[0]));
        assertEquals(List.of(90f), canvas.rotations);
        // After the rotation the recorded x is 160 - 12 - 5 = 143, which is the text size plus the
        // gap before the bars' edge.
        assertEquals(160 - 12 - 5, (float) canvas.labels.get(0)[1], 0.5);
    }

    @Test
    public void theLabelStandsAtEachLocationAndPosition() {
        SfBarcode view = barcode("ABC");
        for (BarcodeTextLocation location : BarcodeTextLocation.values()) {
            view.setTextLocation(location);
            for (BarcodeTextPosition position : BarcodeTextPosition.values()) {
                view.setTextPosition(position);
                Object[] label = draw(view).labels.get(0);
                List<int[]> runs = darkRuns(100, true);
                float x = (float) label[1], width = (float) label[3];
                // This picks the label's left end, centre or right end, to match the position
                // being tested.
                float start = position == BarcodeTextPosition.Left ? x : position == BarcodeTextPosition.Center ? x + width / 2 : x + width;
                // This picks the matching barcode point: the first bar's left edge, the centre
                // 200, or one past the last bar's right edge.
                float edge = position == BarcodeTextPosition.Left ? runs.get(0)[0] : position == BarcodeTextPosition.Center ? 200 : runs.get(24)[1] + 1;
                assertEquals(location + " " + position, edge, start, 1);
                // At the top, the baseline sits 5 above the bars: 60 - 5 = 55. At the bottom it
                // sits at 140 + 12 + 5 = 157.
                assertEquals(location == BarcodeTextLocation.Top ? 60 - 5 : 140 + 12 + 5, (float) label[2], 0.5);
            }
        }
        view.setShowText(false);
        assertTrue(draw(view).labels.isEmpty());
    }

    @Test
    public void aTextThatCode39RejectsLeavesTheViewBlank() {
        // Lower-case letters and '*' fall outside the text pattern, and the empty text is expected
        // to draw nothing as well.
        for (String text : new String[] {"abc", "A*B", ""}) {
            LabelCanvas canvas = draw(barcode(text));
            assertTrue(text, blank());
            assertTrue(canvas.labels.isEmpty());
        }
    }

    @Test
    public void theCheckCharacterIsEncodedOnceAndShownWhenAsked() throws BarcodeException {
        SfBarcode view = barcode("ABC");
        Barcode1DSettings settings = new Barcode1DSettings();
        settings.setEnableCheckDigit(true);
        view.setSymbologySettings(settings);
        // Both draws give 30 runs, six symbols of five bars each, so the check character is
        // encoded once per draw and is left out of the label.
        for (int i = 0; i < 2; i++) {
            assertEquals("ABC", draw(view).labels.get(0)[0]);
            assertEquals(30, darkRuns(100, true).size());
        }
        // A, B and C are worth 10, 11 and 12: 33 is X.
        Code39Barcode code = new Code39Barcode();
        code.Text = "ABC";
        code.mEnableCheckDigit = true;
        // Two calls return the same text, so getTextToEncode does not append the check character a
        // second time.
        for (int i = 0; i < 2; i++)
            assertEquals("ABCX", code.getTextToEncode());
        settings.setShowCheckDigit(true);
        assertEquals("ABCX", draw(view).labels.get(0)[0]);
        assertEquals(30, darkRuns(100, true).size());
    }

    @Test
    public void startAndStopSymbolsCanBeLeftOut() {
        SfBarcode view = barcode("ABC");
        Barcode1DSettings settings = new Barcode1DSettings();
        settings.setEncodeStartStopSymbols(false);
        view.setSymbologySettings(settings);
        draw(view);
        // Without the two '*' symbols, the 25 runs drop to 15, three symbols of five bars.
        assertEquals(15, darkRuns(100, true).size());
    }

    @Test
    public void aSetterOfTheAttachedSettingsRedrawsTheView() {
        SfBarcode view = barcode("ABC");
        Barcode1DSettings settings = new Barcode1DSettings();
        view.setSymbologySettings(settings);
        // Setting the settings object itself invalidates the view, so the flag is cleared first;
        // otherwise the check after the setter would prove nothing.
        shadowOf(view).clearWasInvalidated();
        settings.setBarHeight(40);
        assertTrue(shadowOf(view).wasInvalidated());
        draw(view);
        int first = darkRuns(100, true).get(0)[0];
        // A bar height of 40 around row 100 gives bars on rows 80 to 119.
        assertTrue(dark(first, 80) && dark(first, 119) && !dark(first, 79) && !dark(first, 120));

        Barcode2DSettings settings2D = new Barcode2DSettings();
        view.setSymbologySettings(settings2D);
        shadowOf(view).clearWasInvalidated();
        settings2D.setXDimension(4);
        assertTrue(shadowOf(view).wasInvalidated());
    }

    @Test
    public void quietZonesAreSetBySideOrAllAtOnce() {
        BarcodeQuietZones zones = new BarcodeQuietZones();
        // setAll writes one value to all four sides. isAll turns false once a single side is
        // changed.
        zones.setAll(5);
        assertArrayEquals(new float[] {5, 5, 5, 5}, new float[] {zones.getLeft(), zones.getTop(), zones.getRight(), zones.getBottom()}, 0);
        assertTrue(zones.isAll());
        zones.setTop(2);
        assertFalse(zones.isAll());
    }
}
