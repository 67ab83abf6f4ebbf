/* Stand-in for Compose runtime's ProvidableCompositionLocal as the ui locals (androidx.compose.ui.platform.CompositionLocalsKt) need it:
   provides(value) gives the value a CompositionLocalProvider (androidx.compose.runtime.ComposeRuntimeKt.compositionLocalProvider) takes. */
package androidx.compose.runtime;


import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.functions.Function1;

public final class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function1<? super Composer, ?> defaultValue) {
        super(defaultValue);
    }

    public ComposeRuntimeKt.ProvidedValue provides(Object value) {
        return new ComposeRuntimeKt.ProvidedValue(this, value);
    }
}
