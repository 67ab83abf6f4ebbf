/*
 * Holds one of two composable bodies, chosen by the constructor that built it. One is an icon
 * button with a localized accessibility label; the other wraps composable content in a theme. Both
 * variants share the fields theme, dynamic and content, whose runtime types depend on the variant.
 * Both skip their work when Compose reports that nothing changed.
 */
package app.ui2;

import base.Function;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.MaterialComponents;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import kotlin.text.StringsKt;
import theme.Paddings;
import app.sydario.chat.R;

public final class ChatDialogContent implements Function2 {
    public final int variant;
    /**
     * Holds a ColorScheme in variant 1 and a String in variant 0. invoke casts it to match, so the
     * value must fit the constructor that was used.
     */
    public final Object theme;
    public final boolean dynamic;
    /**
     * Holds a ComposableLambdaImpl for variant 1 and a Function0 click handler for variant 0.
     */
    public final Function content;

    public ChatDialogContent(ColorScheme theme, boolean dynamic, ComposableLambdaImpl content) {
        this.variant = 1;
        this.theme = theme;
        this.dynamic = dynamic;
        this.content = content;
    }

    public ChatDialogContent(boolean dynamic, String theme, Function0 content) {
        this.variant = 0;
        this.dynamic = dynamic;
        this.theme = theme;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits equal 2, the caller reports that no inputs changed. If the
                // composer also allows skipping, the whole body is skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean z6 = this.dynamic;
                    String str = (String) this.theme;
                    // The button appears only when dynamic is false and the text is not blank. An
                    // empty or whitespace-only string hides it.
                    if (!z6 && !StringsKt.isBlank(str)) {
                        String stringResource = StringResources_androidKt.stringResource(R.string.conversation_prompt_edit, composer);
                        ModifierCompanion defaultInteractionSource = ModifierCompanion.INSTANCE;
                        composer.startReplaceableGroup(5004770);
                        // The semantics block is remembered and rebuilt only when the localized
                        // label string differs from the one seen last time.
                        boolean changed = composer.changed(stringResource);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new ContentDescriptionLambda(stringResource, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endReplaceableGroup(false);
                        // content is the click action. The semantics modifier attaches the
                        // remembered label block to the default Modifier.
                        MaterialComponents.IconButton(this.content, SemanticsModifierKt.semantics(defaultInteractionSource, false, (Function1) rememberedValue), false, null, ComposableSingletons.errorContent, composer, 196608, 28);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The third argument is Paddings.none when dynamic is true and a fresh
                    // Typography otherwise.
                    MaterialThemeKt.AppTheme((ColorScheme) this.theme, null, this.dynamic ? Paddings.none : new Typography(), (ComposableLambdaImpl) this.content, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
