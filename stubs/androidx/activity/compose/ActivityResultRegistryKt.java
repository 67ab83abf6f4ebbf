/* Stand-in for androidx.activity-compose's rememberLauncherForActivityResult: a launcher registered once with
   the activity that shows the composition, kept in the slot table; each composition gives it the latest
   contract and callback. */
package androidx.activity.compose;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    @SuppressWarnings("unchecked")
    public static d.g_2 rememberLauncherForActivityResult(f2.t_2 contract, kotlin.jvm.functions.Function1<?, ?> onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        Object held = composer.rememberedValue();
        d.g_2 launcher;
        if (held instanceof d.g_2) {
            launcher = (d.g_2) held;
            launcher.contract = contract;
            launcher.onResult = (kotlin.jvm.functions.Function1<Object, Object>) onResult;
        } else {
            activity.ComponentActivity activity = (activity.ComponentActivity) composer.composition.context;
            launcher = activity.register(contract, (kotlin.jvm.functions.Function1<Object, Object>) onResult);
            composer.updateRememberedValue(launcher);
        }
        return launcher;
    }
}
