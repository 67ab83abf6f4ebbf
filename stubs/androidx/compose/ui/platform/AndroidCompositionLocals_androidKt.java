/* Stand-in for Compose UI's AndroidCompositionLocals: LocalContext, the composition's context,
   the activity that shows it. */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Defaults to the composition's context, unlike Compose, where an unprovided LocalContext
     * throws.
     */
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(composer -> composer.composition.context);

    private AndroidCompositionLocals_androidKt() {
    }
}
