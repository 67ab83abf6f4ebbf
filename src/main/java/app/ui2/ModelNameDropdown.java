package app.ui2;

import kotlin.Unit;
import app.chat.dialect.Dialect;
import app.chat.jobs.SettingsViewModel;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import O.F2_2;

public final class ModelNameDropdown implements Function3 {
    public final boolean useAltLabel;
    public final Dialect settings;
    public final R.Y_2 expandedState;
    public final SettingsViewModel modelOptions;

    public ModelNameDropdown(boolean useAltLabel, Dialect tone, R.Y_2 mutableState, SettingsViewModel settingsViewModel2) {
        this.useAltLabel = useAltLabel;
        this.settings = tone;
        this.expandedState = mutableState;
        this.modelOptions = settingsViewModel2;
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
            if (this.useAltLabel) {
                label = this.settings.localName;
            } else {
                label = this.settings.englishName;
            }
            d0.q_2 anchorModifier = O.m0_2.b(boxScope, androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0f));
            O.i0_2 defaults = O.i0_2.a_2;
            F2_2 colors = O.i0_2.b(composer);
            composer.W(1849434622);
            Object remembered = composer.L();
            R.T_2 empty = R.l_2.a;
            if (remembered == empty) {
                remembered = new NoOpStringHandler(3);
                composer.g0(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.p(false);
            R.Y_2 mutableState = this.expandedState;
            O.L1_2.b(label, onValueChange, anchorModifier, false, true, null, ComposableLambdas.cachedLambda20, null, null, Z.j_2.d(2037923789, new ScreenContentLambda(mutableState, 8), composer), null, null, null, false, 0, 0, null, colors, composer, 806903856, 0, 4193704);
            boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
            composer.W(5004770);
            Object remembered2 = composer.L();
            if (remembered2 == empty) {
                remembered2 = new StateSetterLambda(mutableState, 8);
                composer.g0(remembered2);
            }
            Function0 onDismissRequest = (Function0) remembered2;
            composer.p(false);
            boxScope.a(expanded, onDismissRequest, null, null, false, null, 0L, 0.0f, 0.0f, Z.j_2.d(795686502, new ModelPicker(this.modelOptions, this.useAltLabel, mutableState), composer), composer, 48, 6 | ((i << 3) & 112));
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
