/* Stand-in for androidx.activity-compose's rememberLauncherForActivityResult: a launcher registered once with
   the activity that shows the composition, kept in the slot table; each composition gives it the latest
   contract and callback. */
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    @SuppressWarnings("unchecked")
    public static ActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1<?, ?> onResult,
            Composer composer, int changed) {
        Object held = composer.rememberedValue();
        ActivityResultLauncher launcher;
        if (held instanceof ActivityResultLauncher) {
            launcher = (ActivityResultLauncher) held;
            launcher.contract = contract;
            launcher.onResult = (Function1<Object, Object>) onResult;
        } else {
            ComponentActivity activity = (ComponentActivity) composer.composition.context;
            // Never unregistered in this stub, unlike androidx, which unregisters when leaving the
            // composition.
            launcher = activity.register(contract, (Function1<Object, Object>) onResult);
            composer.updateRememberedValue(launcher);
        }
        return launcher;
    }
}
