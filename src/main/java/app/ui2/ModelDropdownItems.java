package app.ui2;

import kotlin.Unit;
import app.provider.ProviderInfo;
import app.chat.jobs.SettingsViewModel;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ModelDropdownItems implements Function3 {
    public final List models;
    public final SettingsViewModel modelOptions;
    public final Function1 onModelSelected;
    public final R.Y_2 selectedModel;
    public final boolean expanded;
    public final R.Y_2 onDismiss;
    public final R.Y_2 errorState;

    public ModelDropdownItems(List list, SettingsViewModel settingsViewModel2, Function1 onModelSelected, R.Y_2 mutableState, boolean expanded, R.Y_2 mutableState2, R.Y_2 mutableState3) {
        this.models = list;
        this.modelOptions = settingsViewModel2;
        this.onModelSelected = onModelSelected;
        this.selectedModel = mutableState;
        this.expanded = expanded;
        this.onDismiss = mutableState2;
        this.errorState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.w_2 menuScope = (z.w_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
        if ((intValue & 17) != 16 || !composer.B()) {
            for (ProviderInfo modelInfo : (List<ProviderInfo>) this.models) {
                app.chat.jobs.SettingsUiState uiState = (app.chat.jobs.SettingsUiState) this.selectedModel.getValue();
                boolean configured = uiState.configuredProviderIds.contains(modelInfo.getId());
                Z.d_2 leadingIcon = configured ? ComposableLambdas.cachedLambda04 : null;
                Z.d_2 itemText = Z.j_2.d(-1253794378, new MessageContentLambda2(this.expanded, modelInfo, configured), composer);
                composer.W(-1224400529);
                boolean changed = composer.i(this.modelOptions) | composer.i(modelInfo);
                Function1 onSelected = this.onModelSelected;
                boolean changed2 = changed | composer.g(onSelected);
                Object remembered = composer.L();
                if (changed2 || remembered == R.l_2.a) {
                    remembered = new ActionTask(this.modelOptions, modelInfo, onSelected, this.onDismiss, this.errorState);
                    composer.g0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                O.l_2.b(itemText, onClick, null, null, leadingIcon, false, null, null, composer, 6, 492);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
