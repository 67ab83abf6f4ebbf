/* Stand-in: a made-up name of Compose UI's ComposedModifierKt.materialize (see d0.a.c). */
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Object composer, UiModifier modifier) {
        d0.q_2 made = d0.a.c((Composer) composer, modifier);
        return made instanceof UiModifier ? (UiModifier) made : d0.CombinedModifier.then(EmptyModifier.INSTANCE, made);
    }
}
