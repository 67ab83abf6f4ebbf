/* Stand-in for Compose UI's ComposedModifierKt (minified d0.a): composed (a) and materialize (c). */
package d0;

import androidx.compose.runtime.Composer;
import ui.UiModifier;

public final class a {
    private a() {
    }

    /** Modifier.composed(factory): the factory runs when the chain is materialized. */
    @SuppressWarnings("unchecked")
    public static UiModifier a(q_2 modifier, Object factory) {
        return CombinedModifier.then(modifier,
                new ComposedModifier((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory));
    }

    /** Composer.materialize(modifier): runs the factories of composed modifiers in the chain. */
    public static q_2 c(Composer composer, q_2 modifier) {
        if (modifier instanceof ComposedModifier) {
            composer.startReplaceGroup(1219399079);
            q_2 made = (q_2) ((ComposedModifier) modifier).factory.invoke(n_2.a, composer, 0);
            composer.end(false);
            return c(composer, made);
        }
        if (modifier instanceof CombinedModifier) {
            q_2 outer = ((CombinedModifier) modifier).outer;
            q_2 inner = ((CombinedModifier) modifier).inner;
            q_2 outerMade = c(composer, outer);
            q_2 innerMade = c(composer, inner);
            if (outerMade != outer || innerMade != inner) return CombinedModifier.then(outerMade, innerMade);
        }
        return modifier;
    }
}
