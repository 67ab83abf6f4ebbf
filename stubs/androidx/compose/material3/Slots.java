/*
 * Helper of the Material3 stand-ins: runs content
 * lambdas the way the compiled composables take them (composer, changed = 0) and opens the pressable
 * items of Screen. Compose's material3 library has no such class; its components do this inline.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Screen;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {
    /** The receivers content lambdas check and cast: RowScope, ColumnScope, PaddingValues. */
    static final RowScope ROW = new RowScope();
    public static final ColumnScope COLUMN = new ColumnScope();
    static final PaddingValues NO_PADDING = new PaddingValues(0f, 0f, 0f, 0f);

    private Slots() {
    }

    /** Runs a composable lambda (composer, changed), if there is one. */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object composer) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Runs a composable lambda with a receiver (scope, composer, changed), if there is one. */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, Object composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** Opens a pressable item with the click handler; texts recorded until it closes name it. */
    static Screen.Item open(Composer composer, Object onClick, boolean enabled) {
        Screen.Item item = Screen.of(composer).open("button");
        item.onClick = onClick;
        item.enabled = enabled;
        return item;
    }

    /** Opens a pressable item when the modifier holds a clickable element, else returns null. */
    static Screen.Item openIfClickable(Composer composer, Object modifier) {
        Screen.Clickable clickable = Screen.clickableIn(modifier);
        return clickable == null ? null : open(composer, clickable.onClick(), clickable.enabled());
    }

    static void close(Composer composer, Screen.Item item) {
        if (item != null) Screen.of(composer).close(item);
    }

    /** Color packed the way Compose packs an sRGB color: the ARGB value in the high 32 bits. */
    static long color(long argb) {
        return argb << 32;
    }
}
