/* Stand-in for Compose UI's CombinedModifier: a modifier made of an outer and an inner one, the value
   Modifier.then builds. */
package androidx.compose.ui;

import androidx.compose.runtime.Screen;

public final class CombinedModifier implements Modifier, Screen.Combined {
    final Modifier outer;
    final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Modifier.then: the chain of both. */
    public static Modifier then(Modifier outer, Modifier inner) {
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
