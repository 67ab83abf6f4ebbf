/* Stand-in for Compose UI's AndroidCompositionLocals (b is LocalContext): the composition's context,
   the activity that shows it. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = new androidx.compose.runtime.ProvidableCompositionLocal(composer -> composer.composition.context);

    private AndroidCompositionLocals_androidKt() {
    }
}
