package app.ui2;

import kotlin.Unit;
import app.chat.jobs.KeyReportLoading;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import O.J2_2;

public final class ButtonContent implements Function3 {
    public final int mode;
    public final androidx.compose.runtime.MutableState stateHolder;

    public ButtonContent(androidx.compose.runtime.MutableState mutableState, int i) {
        this.mode = i;
        this.stateHolder = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                z.h0_2 buttonScope = (z.h0_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1579347018);
                    // A progress indicator precedes the label while loading
                    if (((app.chat.jobs.SettingsUiState) this.stateHolder.getValue()).keyReportState instanceof KeyReportLoading) {
                        d0.n_2 modifier = d0.n_2.a;
                        O.W1_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, 2, 0L, 0, composer, 390, 26);
                        z.d_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    }
                    composer.end(false);
                    J2_2.b(S3.l_2.E(2131624119, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        z.h0_2 textButtonScope = (z.h0_2) obj;
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
            int resId;
            if (((Boolean) this.stateHolder.getValue()).booleanValue()) {
                composer2.startReplaceGroup(2025180825);
                resId = 2131624095;
            } else {
                composer2.startReplaceGroup(2025182073);
                resId = 2131624295;
            }
            String label = S3.l_2.E(resId, composer2);
            composer2.end(false);
            J2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
