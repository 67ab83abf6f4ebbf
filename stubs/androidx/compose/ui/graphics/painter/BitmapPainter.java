/* Stand-in for Compose UI's BitmapPainter: a bitmap to show; nothing draws here. */
package androidx.compose.ui.graphics.painter;

import android.graphics.Bitmap;

public final class BitmapPainter {
    public final Bitmap bitmap;

    /**
     * Takes an android Bitmap, unlike Compose, whose BitmapPainter takes an ImageBitmap.
     */
    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
