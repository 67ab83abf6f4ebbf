/* Stand-in for androidx.activity-compose's rememberLauncherForActivityResult: a launcher registered once with
   the activity that shows the composition, kept in the slot table; each composition gives it the latest
   contract and callback. */
package androidx.activity.compose;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.activity.result.ActivityResultLauncher rememberLauncherForActivityResult(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1<?, ?> onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        Object held = composer.rememberedValue();
        androidx.activity.result.ActivityResultLauncher launcher;
        if (held instanceof androidx.activity.result.ActivityResultLauncher) {
            launcher = (androidx.activity.result.ActivityResultLauncher) held;
            launcher.contract = contract;
            launcher.onResult = (kotlin.jvm.functions.Function1<Object, Object>) onResult;
        } else {
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.composition.context;
            launcher = activity.register(contract, (kotlin.jvm.functions.Function1<Object, Object>) onResult);
            composer.updateRememberedValue(launcher);
        }
        return launcher;
    }
}
