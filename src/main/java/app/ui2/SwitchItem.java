package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchItem implements Function3 {
    public final boolean checked;
    public final b0.v_2 preferences;

    public SwitchItem(b0.v_2 preferences, boolean checked) {
        this.checked = checked;
        this.preferences = preferences;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.c_2 itemScope = (B.c_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 17) != 16 || !composer.B()) {
            String title = S3.l_2.E(2131624314, composer);
            composer.W(-1633490746);
            boolean checked = this.checked;
            boolean changed = composer.h(checked);
            Object remembered = composer.L();
            R.T_2 empty = R.l_2.a;
            if (changed || remembered == empty) {
                remembered = new ToggleAction(this.preferences, checked);
                composer.g0(remembered);
            }
            Function0 onToggle = (Function0) remembered;
            Object remembered2 = s.U_2.d(composer, false, 1849434622);
            if (remembered2 == empty) {
                remembered2 = new ConstantLambda(2);
                composer.g0(remembered2);
            }
            Function0 onClick = (Function0) remembered2;
            composer.p(false);
            widgets.Widgets.folderChip(title, null, this.checked, onToggle, onClick, (runtime.UiComposer) composer, 24624);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
