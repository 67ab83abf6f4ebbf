package app.ui2;

import kotlin.Unit;
import app.provider.ProviderInfo;
import app.chat.jobs.SettingsViewModel;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import O.F2_2;

import java.util.List;

public final class ModelDropdownBox implements Function3 {
    public final boolean useAltLabel;
    public final ProviderInfo settings;
    public final R.Y_2 expandedState;
    public final List models;
    public final SettingsViewModel modelOptions;
    public final Function1 onModelSelected;
    public final R.Y_2 errorState;
    public final R.Y_2 selectedModel;

    public ModelDropdownBox(boolean useAltLabel, ProviderInfo modelInfo, R.Y_2 mutableState, List list, SettingsViewModel settingsViewModel2, Function1 onModelSelected, R.Y_2 mutableState2, R.Y_2 mutableState3) {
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
        O.m0_2 boxScope = (O.m0_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        if ((intValue & 6) == 0) {
            i = intValue | (((intValue & 8) == 0 ? composer.g(boxScope) : composer.i(boxScope)) ? 4 : 2);
        } else {
            i = intValue;
        }
        if ((i & 19) != 18 || !composer.B()) {
            ProviderInfo modelInfo = this.settings;
            if (this.useAltLabel) {
                label = modelInfo.getArabicName();
            } else {
                label = modelInfo.getDisplayName();
            }
            d0.q_2 anchorModifier = O.m0_2.b(boxScope, androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0f));
            O.i0_2 defaults = O.i0_2.a_2;
            F2_2 colors = O.i0_2.b(composer);
            composer.W(1849434622);
            Object remembered = composer.L();
            R.T_2 empty = R.l_2.a;
            if (remembered == empty) {
                remembered = new NoOpStringHandler(1);
                composer.g0(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.p(false);
            R.Y_2 mutableState = this.expandedState;
            O.L1_2.b(label, onValueChange, anchorModifier, false, true, null, ComposableLambdas.cachedLambda03, null, null, Z.j_2.d(-1191723771, new ScreenContentLambda(mutableState, 6), composer), null, null, null, false, 0, 0, null, colors, composer, 806903856, 0, 4193704);
            boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
            composer.W(5004770);
            Object remembered2 = composer.L();
            if (remembered2 == empty) {
                remembered2 = new StateSetterLambda(mutableState, 6);
                composer.g0(remembered2);
            }
            Function0 onDismissRequest = (Function0) remembered2;
            composer.p(false);
            boxScope.a(expanded, onDismissRequest, null, null, false, null, 0L, 0.0f, 0.0f, Z.j_2.d(1354466782, new ModelDropdownItems(this.models, this.modelOptions, this.onModelSelected, this.errorState, this.useAltLabel, mutableState, this.selectedModel), composer), composer, 48, 6 | ((i << 3) & 112));
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
