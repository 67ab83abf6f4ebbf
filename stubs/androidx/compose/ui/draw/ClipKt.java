/* Stand-in: a made-up name of Compose UI's Modifier.clip; nothing draws here: it adds an element. */
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.CombinedModifier.then(modifier, new androidx.compose.ui.node.ModifierNodeElement("clip"));
    }
}
