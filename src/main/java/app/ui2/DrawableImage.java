/*
 * Provides three callbacks around one Drawable, chosen by variant. Variant 0 builds a fit-center,
 * bounds-adjusting ImageView from a Context. Variant 1 updates an existing ImageView. Any other
 * value runs as a DisposableEffect body that starts the drawable as an animation.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import androidx.compose.runtime.DisposableEffectScope;

public final class DrawableImage implements Function1 {
    public final int variant;
    public final Drawable drawable;

    public DrawableImage(Drawable drawable, int variant) {
        this.variant = variant;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object argument) {
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Context context = (Context) argument;
                Intrinsics.checkNotNullParameter(context, "context");
                ImageView imageView = new ImageView(context);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setAdjustViewBounds(true);
                imageView.setImageDrawable(this.drawable);
                return imageView;
            case 1:
                ImageView imageView2 = (ImageView) argument;
                Intrinsics.checkNotNullParameter(imageView2, "view");
                Drawable current = imageView2.getDrawable();
                Drawable drawable2 = this.drawable;
                // Compares by identity, so setImageDrawable runs only when the view holds a
                // different Drawable object.
                if (current != drawable2) {
                    imageView2.setImageDrawable(drawable2);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
                // The drawable must be an AnimatedImageDrawable here; any other type throws
                // ClassCastException on the cast below.
                Drawable drawable3 = this.drawable;
                ((AnimatedImageDrawable) drawable3).start();
                // The ReleaseMediaOnDispose wrapping the same drawable is returned as the effect's
                // dispose handle.
                return new ReleaseMediaOnDispose(14, drawable3);
        }
    }
}
