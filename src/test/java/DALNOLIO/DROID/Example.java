/*
 * Two Robolectric tests meant to be run by hand and read from their printed output. One constructs
 * each bridge class and reports what TypeManager recorded for it. The other renders an SfBarcode
 * through the native graphics mode into an image file.
 */
package DALNOLIO.DROID;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.evdevex.barcode.SfBarcode;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import md5b570fa79b94e0b28897cbe5f4e3efbb4.*;
import mono.android.TypeManager;

/**
 * The start: does the part of the host (the Mono runtime inside Android) that creates each bridge
 * class, and prints the managed type that the runtime stand-in activated for it; then lays out a
 * barcode view for a text and writes it to target/barcode.png. Run it with
 * mvn -q test -Dtest=Example [-Dtext=HELLO]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Example {

    @Test
    public void createTheBridgeClasses() {
        Context context = RuntimeEnvironment.getApplication();
        // buildActivity(...).get() constructs the activity without running its lifecycle, so only
        // the constructor, and with it the activation, runs.
        PPMDesktop_NotesActivity notes = Robolectric.buildActivity(PPMDesktop_NotesActivity.class).get();
        // The adapters take their owning activity or fragment, so the owners are made first and
        // passed in.
        PPMDesktop_ListFragment list = new PPMDesktop_ListFragment();
        PPMDesktop_SearchListFragment search = new PPMDesktop_SearchListFragment();
        Object[] bridges = {
            notes,
            new PPMDesktop_NotesActivity_NotesListAdapter(notes),
            Robolectric.buildActivity(PPMDesktop_SearchListActivity.class).get(),
            list,
            new PPMDesktop_ListFragment_PPMDesktopListAdapter(list),
            search,
            new PPMDesktop_SearchListFragment_PPMSearchListAdapter(context, search),
            new FABHideOnScroll(context, Robolectric.buildAttributeSet().build()),
        };
        // Records are matched by identity, so each bridge prints only the activation its own
        // constructor made. Older records in the static list from other tests never match these
        // new instances.
        for (Object bridge : bridges)
            for (TypeManager.Activation activation : TypeManager.activations)
                if (activation.instance == bridge)
                    System.out.println(bridge.getClass().getName() + " -> " + activation.managedType
                            + " (" + String.join("; ", activation.parameterTypes) + ")");
    }

    @Test
    public void drawABarcode() throws IOException {
        SfBarcode barcode = new SfBarcode(RuntimeEnvironment.getApplication());
        // The default text contains a space, which the Code 39 pattern accepts.
        barcode.setText(System.getProperty("text", "DALNOLIO 2024"));
        barcode.setTextSize(20);
        // Without layout the view has zero size and onDraw would centre on (0, 0). 600 x 200
        // matches the bitmap.
        barcode.layout(0, 0, 600, 200);
        Bitmap bitmap = Bitmap.createBitmap(600, 200, Bitmap.Config.ARGB_8888);
        barcode.draw(new Canvas(bitmap));
        // The target folder must already exist, because FileOutputStream does not create missing
        // folders.
        try (FileOutputStream out = new FileOutputStream("target/barcode.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote target/barcode.png for " + barcode.getText());
    }
}
