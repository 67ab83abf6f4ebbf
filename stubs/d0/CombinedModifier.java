/* Stand-in for Compose UI's CombinedModifier: a modifier made of an outer and an inner one, the value
   Modifier.then builds. */
package d0;

import androidx.compose.runtime.Screen;
import ui.UiModifier;

public final class CombinedModifier implements UiModifier, Screen.Combined {
    final q_2 outer;
    final q_2 inner;

    public CombinedModifier(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Modifier.then: the chain of both. */
    public static UiModifier then(q_2 outer, q_2 inner) {
        return new CombinedModifier(outer, inner);
    }

    @Override
    public Object outer() {
        return outer;
    }

    @Override
    public Object inner() {
        return inner;
    }
}
