/* Stand-in for Compose UI's ComposedModifierKt: composed and materialize. */
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** Modifier.composed(factory): the factory runs when the chain is materialized. */
    @SuppressWarnings("unchecked")
    public static Modifier composed(Modifier modifier, Object factory) {
        return CombinedModifier.then(modifier,
                new ComposedModifier((Function3<Object, Object, Object, Object>) factory));
    }

    /** Composer.materialize(modifier): runs the factories of composed modifiers in the chain. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        if (modifier instanceof ComposedModifier) {
            composer.startReplaceGroup(1219399079);
            Modifier made = (Modifier) ((ComposedModifier) modifier).factory.invoke(ModifierCompanion.INSTANCE, composer, 0);
            composer.end(false);
            return materialize(composer, made);
        }
        if (modifier instanceof CombinedModifier) {
            Modifier outer = ((CombinedModifier) modifier).outer;
            Modifier inner = ((CombinedModifier) modifier).inner;
            Modifier outerMade = materialize(composer, outer);
            Modifier innerMade = materialize(composer, inner);
            if (outerMade != outer || innerMade != inner) return CombinedModifier.then(outerMade, innerMade);
        }
        return modifier;
    }
}
