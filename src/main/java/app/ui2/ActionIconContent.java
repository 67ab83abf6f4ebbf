/*
 * Supplies the body of a composable slot that draws one Material TextButton bound to a chat view
 * model. The kind fixed at construction picks the variant: kind 0 uses a ChatGenerationAction with
 * code 8 and label MessageKeys.cachedLambda05, and any other kind uses code 9 and cachedLambda06.
 * In both branches the click action is remembered in the composer and rebuilt only when the view
 * model instance changes, so recompositions reuse the same callback object.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.chat.jobs.ChatViewModel;
import androidx.compose.material3.MaterialComponents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;

public final class ActionIconContent implements Function2 {
    /**
     * Only 0 is matched explicitly in invoke; every other value takes the default branch.
     */
    public final int kind;
    public final ChatViewModel state;

    public ActionIconContent(ChatViewModel chatViewModel, int kind) {
        this.kind = kind;
        this.state = chatViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Compose skip test: when the low two bits of changedArg equal 2 and the composer
                // is skipping, nothing is redrawn. For example, 6 & 3 = 2 skips, while 1 or 3
                // redraws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(5004770);
                    ChatViewModel chatViewModel = this.state;
                    boolean changed = composer.changedInstance(chatViewModel);
                    Object cached = composer.rememberedValue();
                    // Empty means nothing has been stored at this slot yet, so the first
                    // composition always builds the action.
                    if (changed || cached == ComposerCompanion.Empty) {
                        cached = new ChatGenerationAction(chatViewModel, 8);
                        composer.updateRememberedValue(cached);
                    }
                    // Closes the replace group opened above; start and end must pair or the
                    // composer's slot table goes out of step.
                    composer.end(false);
                    MaterialComponents.TextButton((Function0) cached, null, false, null, null, null, MessageKeys.cachedLambda05, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                // This is the same skip test and caching as kind 0; only the action code and the
                // label lambda differ.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(5004770);
                    ChatViewModel chatViewModel2 = this.state;
                    boolean changed2 = composer2.changedInstance(chatViewModel2);
                    Object cached2 = composer2.rememberedValue();
                    if (changed2 || cached2 == ComposerCompanion.Empty) {
                        cached2 = new ChatGenerationAction(chatViewModel2, 9);
                        composer2.updateRememberedValue(cached2);
                    }
                    composer2.end(false);
                    MaterialComponents.TextButton((Function0) cached2, null, false, null, null, null, MessageKeys.cachedLambda06, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
