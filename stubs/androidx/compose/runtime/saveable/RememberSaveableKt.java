/* Stand-in for Compose's rememberSaveable: remembered like remember (no process death here). */
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /**
     * Inputs and saver are ignored: unlike Compose, changed inputs keep the old value.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<?> init, Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
