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

public final class ModelDropdownBox implements Function3 {
    public final boolean useAltLabel;
    public final ProviderInfo settings;
    public final androidx.compose.runtime.MutableState expandedState;
    public final List models;
    public final SettingsViewModel modelOptions;
    public final Function1 onModelSelected;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState selectedModel;

    public ModelDropdownBox(boolean useAltLabel, ProviderInfo modelInfo, androidx.compose.runtime.MutableState mutableState, List list, SettingsViewModel settingsViewModel2, Function1 onModelSelected, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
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
        androidx.compose.material3.ExposedDropdownMenuBoxScope boxScope = (androidx.compose.material3.ExposedDropdownMenuBoxScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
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
            androidx.compose.ui.Modifier anchorModifier = androidx.compose.material3.ExposedDropdownMenuBoxScope.menuAnchor(boxScope, androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.ModifierCompanion.INSTANCE, 1.0f));
            androidx.compose.material3.ExposedDropdownMenuDefaults defaults = androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE;
            TextFieldColors colors = androidx.compose.material3.ExposedDropdownMenuDefaults.outlinedTextFieldColors(composer);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            androidx.compose.runtime.ComposerEmpty empty = androidx.compose.runtime.ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = new NoOpStringHandler(1);
                composer.updateRememberedValue(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.end(false);
            androidx.compose.runtime.MutableState mutableState = this.expandedState;
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(label, onValueChange, anchorModifier, false, true, null, ComposableLambdas.cachedLambda03, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1191723771, new ScreenContentLambda(mutableState, 6), composer), null, null, null, false, 0, 0, null, colors, composer, 806903856, 0, 4193704);
            boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
            composer.startReplaceGroup(5004770);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new StateSetterLambda(mutableState, 6);
                composer.updateRememberedValue(remembered2);
            }
            Function0 onDismissRequest = (Function0) remembered2;
            composer.end(false);
            boxScope.a(expanded, onDismissRequest, null, null, false, null, 0L, 0.0f, 0.0f, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1354466782, new ModelDropdownItems(this.models, this.modelOptions, this.onModelSelected, this.errorState, this.useAltLabel, mutableState, this.selectedModel), composer), composer, 48, 6 | ((i << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
