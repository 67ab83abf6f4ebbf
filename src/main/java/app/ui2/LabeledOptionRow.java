package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import O.J2_2;
import O.Q2_2;
import O.R2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LabeledOptionRow implements Function2 {
    public final int variant;
    public final String label;
    public final Function0 onClick;

    public LabeledOptionRow(String label, Function0 onClick, int variant) {
        this.variant = variant;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        Function0 action = this.onClick;
        String str = this.label;
        switch (variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    d0.n_2 modifier = d0.n_2.a;
                    float f = 4;
                    d0.q_2 padded = androidx.compose.foundation.layout.a.m(modifier, 12, f, f, f);
                    d0.h_2 alignment = d0.c_2.n;
                    z.g0_2 rowPolicy = z.f0_2.a(z.l_2.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                    d0.q_2 materialized = d0.a.c(composer, padded);
                    C0.k.a_2.getClass();
                    C0.i_2 constructor = C0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, C0.j_2.f, rowPolicy);
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, C0.j_2.e, localMap);
                    C0.h_2 setHash = C0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, C0.j_2.d, materialized);
                    N0.L style = ((Q2_2) composer.k(R2_2.a)).l;
                    J2_2.b(str, androidx.compose.foundation.layout.c_2.q(modifier, 0.0f, 200, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 48, 3072, 57340);
                    O.Y1_2.d(action, null, false, null, MessageKeys.iconContent, composer, 196608, 30);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    d0.n_2 modifier = d0.n_2.a;
                    d0.q_2 padded = androidx.compose.foundation.layout.a.k(modifier, 12, 8);
                    d0.h_2 alignment = d0.c_2.n;
                    z.g0_2 rowPolicy = z.f0_2.a(z.l_2.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                    d0.q_2 materialized = d0.a.c(composer, padded);
                    C0.k.a_2.getClass();
                    C0.i_2 constructor = C0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, C0.j_2.f, rowPolicy);
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, C0.j_2.e, localMap);
                    C0.h_2 setHash = C0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        androidx.compose.ui.node.ComposeUiNodeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, C0.j_2.d, materialized);
                    N0.L style = ((Q2_2) composer.k(R2_2.a)).l;
                    long color = ((O.Q_2) composer.k(O.T_2.a)).s_3;
                    if (!(1.0F > 0.0)) {
                        A.a.a("invalid weight; must be greater than zero");
                    }
                    J2_2.b(str, new LayoutWeightElement(1.0f, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
                    O.Y1_2.f(action, androidx.compose.foundation.layout.a.n(modifier, 4, 0.0f, 0.0f, 0.0f, 14), false, null, null, null, MessageKeys.buttonLabel, composer, 805306416, 508);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
