package widgets;

import runtime.UiComposer;

/**
 * Shared widgets of the chat: an image of a message.
 */
public final class Widgets {
    private Widgets() {
    }

    public static final void image(Object painter, String description, d0.q_2 modifier, layout.ImageScaling contentScale,
            UiComposer composer, int changed) {
        composer.X(-1419212473);
        androidx.compose.foundation.ImageKt.Image(painter, description, modifier, null, contentScale, 1.0f, null, composer,
                changed, 104);
        composer.t();
    }
}
