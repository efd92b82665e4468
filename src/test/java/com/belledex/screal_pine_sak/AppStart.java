/*
 * Renders the home screen at 360x640 dp, xhdpi, with Robolectric's native graphics so drawing
 * yields real pixels, and writes it to a PNG file to look at.
 */
package com.belledex.screal_pine_sak;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric behind the splash's package check, at the home screen, and saves what
 * it shows to target/home.png. Run with: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        // visible() attaches the window so the decor view is laid out with a non-zero size, which
        // createBitmap needs; at xhdpi that screen is 720x1280 pixels.
        VeHlyDx home = Robolectric.buildActivity(VeHlyDx.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = home.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            // Quality 100 is ignored for PNG, which is lossless; the target folder must already
            // exist when the file is opened.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
