/* Stand-in: a made-up name of Compose UI's BitmapPainter: a bitmap to show; nothing draws here. */
package graphics;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
