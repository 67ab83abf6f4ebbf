/*
 * Builds the content of an exposed dropdown box for picking a model provider. It shows a
 * full-width outlined field, anchored to the menu, that carries the current provider's name, and
 * then the menu listing every provider in models through ProviderDropdownItems. The expandedState
 * flag feeds the field's slot content and opens the menu, and both the dismiss handler and the
 * item actions receive it. The remaining states and the selection callback pass straight through
 * to the items.
 */
package app.ui2;

import kotlin.Unit;
import app.provider.ProviderInfo;
import app.chat.jobs.SettingsViewModel;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextFieldColors;

import java.util.List;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.foundation.layout.SizeKt;

public final class ProviderDropdownField implements Function3 {
    /**
     * Picks getArabicName over getDisplayName for the field text, and is handed to the items,
     * where it decides their text too.
     */
    public final boolean useAltLabel;
    public final ProviderInfo settings;
    public final MutableState expandedState;
    public final List models;
    public final SettingsViewModel modelOptions;
    public final Function1 onModelSelected;
    /**
     * Passed into the selectedModel slot of ProviderDropdownItems, where it is read as a
     * SettingsUiState, so it must hold one.
     */
    public final MutableState errorState;
    /**
     * Passed into the errorState slot of ProviderDropdownItems and from there into each item's
     * ActionTask.
     */
    public final MutableState selectedModel;

    public ProviderDropdownField(boolean useAltLabel, ProviderInfo modelInfo, MutableState mutableState, List list, SettingsViewModel settingsViewModel2, Function1 onModelSelected, MutableState mutableState2, MutableState mutableState3) {
        this.useAltLabel = useAltLabel;
        this.settings = modelInfo;
        this.expandedState = mutableState;
        this.models = list;
        this.modelOptions = settingsViewModel2;
        this.onModelSelected = onModelSelected;
        this.errorState = mutableState2;
        this.selectedModel = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        String label;
        ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        // When the caller's flags leave the scope's change state unknown, the composer is asked
        // whether the scope changed. The answer is folded into i for the skip check below.
        if ((intValue & 6) == 0) {
            i = intValue | (((intValue & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2);
        } else {
            i = intValue;
        }
        if ((i & 19) != 18 || !composer.getSkipping()) {
            ProviderInfo modelInfo = this.settings;
            if (this.useAltLabel) {
                label = modelInfo.getArabicName();
            } else {
                label = modelInfo.getDisplayName();
            }
            Modifier anchorModifier = ExposedDropdownMenuBoxScope.menuAnchor(boxScope, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f));
            ExposedDropdownMenuDefaults defaults = ExposedDropdownMenuDefaults.INSTANCE;
            TextFieldColors colors = ExposedDropdownMenuDefaults.outlinedTextFieldColors(composer);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                // Created on the first composition only and reused afterwards, because no key is
                // checked for this handler.
                remembered = new NoOpStringHandler(1);
                composer.updateRememberedValue(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.end(false);
            MutableState mutableState = this.expandedState;
            OutlinedTextFieldKt.OutlinedTextField(label, onValueChange, anchorModifier, false, true, null, ComposableLambdas.cachedLambda03, null, null, ComposableLambdaKt.rememberComposableLambda(-1191723771, new ScreenContentLambda(mutableState, 6), composer), null, null, null, false, 0, 0, null, colors, composer, 806903856, 0, 4193704);
            // Reading the flag subscribes this content to it, so a write to expandedState opens or
            // closes the menu on recomposition.
            boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
            composer.startReplaceGroup(5004770);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // Remembered once, over the expandedState instance present at the first
                // composition.
                remembered2 = new StateSetterLambda(mutableState, 6);
                composer.updateRememberedValue(remembered2);
            }
            Function0 onDismissRequest = (Function0) remembered2;
            composer.end(false);
            // Argument order matters here. errorState fills the items' selectedModel slot,
            // useAltLabel their expanded slot, expandedState their onDismiss slot and
            // selectedModel their errorState slot. Reordering these arguments changes which state
            // each item reads or writes.
            boxScope.ExposedDropdownMenu(expanded, onDismissRequest, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(1354466782, new ProviderDropdownItems(this.models, this.modelOptions, this.onModelSelected, this.errorState, this.useAltLabel, mutableState, this.selectedModel), composer), composer, 48, 6 | ((i << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
