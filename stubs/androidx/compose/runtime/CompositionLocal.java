/* Stand-in for Compose's CompositionLocal: a value read with composer.consume(local),
   the provided one if a provider is open, else the default computed for the composer. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;


public class CompositionLocal {
    private final Function1<? super Composer, ?> defaultValue;

    public CompositionLocal(Function1<? super Composer, ?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * The default is computed again on every read; Compose computes it once.
     */
    Object defaultValue(Composer composer) {
        return defaultValue.invoke(composer);
    }
}
