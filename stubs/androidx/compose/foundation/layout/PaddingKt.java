/* Stand-in for Compose foundation's PaddingKt, with OffsetKt's offset and AspectRatioKt's aspectRatio that R8 merged
   into it. Nothing lays out here: each adds an element. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.ModifierCompanion;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return CombinedModifier.then(modifier, new ModifierNodeElement("aspectRatio"));
    }

    /** Modifier.offset(offset: Density.() -> IntOffset); the lambda would run at placement, which does not happen here. */
    public static Modifier offset(Object offset) {
        return CombinedModifier.then(ModifierCompanion.INSTANCE, new ModifierNodeElement("offset"));
    }

    public static Modifier offset(float y) {
        return CombinedModifier.then(ModifierCompanion.INSTANCE, new ModifierNodeElement("offset"));
    }

    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return padding(modifier);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return padding(modifier);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier);
    }

    /** padding$default(horizontal, vertical, defaults mask) */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier);
    }

    /** padding$default(start, top, end, bottom, defaults mask) */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier);
    }

    /**
     * Every padding overload ends here, so the element keeps none of its values; Compose's padding
     * element keeps them and insets the content.
     */
    private static Modifier padding(Modifier modifier) {
        return CombinedModifier.then(modifier, new ModifierNodeElement("padding"));
    }
}
