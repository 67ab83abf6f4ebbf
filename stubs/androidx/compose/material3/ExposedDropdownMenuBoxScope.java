/*
 * Stand-in for Compose material3's ExposedDropdownMenuBoxScope: menuAnchor
 * makes the anchor clickable (a press asks onExpandedChange to flip expanded); ExposedDropdownMenu's items
 * (a ColumnScope content) show only while expanded.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ExposedDropdownMenuBoxScope {
    private final boolean expanded;
    private final Object onExpandedChange;

    ExposedDropdownMenuBoxScope(boolean expanded, Object onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** Modifier.menuAnchor() inside the box. */
    public static Modifier menuAnchor(ExposedDropdownMenuBoxScope scope, Modifier modifier) {
        Function0 toggle = new Function0() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke() {
                return ((Function1<Object, Object>) scope.onExpandedChange).invoke(!scope.expanded);
            }
        };
        return ClickableKt.clickable(modifier, null, null, toggle, 7);
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
        containerColor, tonalElevation, shadowElevation, content). */
    public void ExposedDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        // Hides as soon as expanded is false; Compose's menu stays up through its exit animation.
        if (expanded) Slots.run(content, Slots.COLUMN, composer);
    }
}
