/* Stand-in for Compose foundation functions R8 merged under androidx.compose.foundation.ScrollKt: rememberScrollState and
   verticalScroll. (The app composables R8 also placed here are not stood in for.) */
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState() */
    public static ScrollState rememberScrollState(Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.Empty) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (ScrollState) state;
    }

    /** verticalScroll(state, enabled) */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return CombinedModifier.then(modifier, new ModifierNodeElement("verticalScroll"));
    }

    /** verticalScroll(state) */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return verticalScroll(modifier, state, true);
    }
}
