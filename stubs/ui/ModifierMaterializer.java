/* Stand-in: a made-up name of Compose UI's ComposedModifierKt.materialize (see androidx.compose.ui.ComposedModifierKt.materialize). */
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Object composer, UiModifier modifier) {
        androidx.compose.ui.Modifier made = androidx.compose.ui.ComposedModifierKt.materialize((Composer) composer, modifier);
        return made instanceof UiModifier ? (UiModifier) made : androidx.compose.ui.CombinedModifier.then(EmptyModifier.INSTANCE, made);
    }
}
