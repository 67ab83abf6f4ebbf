package app.ui2;

import kotlin.Unit;
import app.provider.ProviderInfo;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import O.J2_2;
import O.Q2_2;
import O.R2_2;

public final class ContentLambda implements Function2 {
    public final int variant;
    public final Object payload;

    public ContentLambda(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        Object payload = this.payload;
        switch (variant) {
            case 0: {
                R.p_2 composer = (R.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    d0.n_2 modifier = d0.n_2.a;
                    z.v_2 columnPolicy = z.u_2.a(z.l_2.c, d0.c_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    R.j0_2 localMap = composer.m();
                    d0.q_2 materialized = d0.a.c(composer, modifier);
                    C0.k.a_2.getClass();
                    C0.i_2 constructor = C0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    R.b_2.v(composer, C0.j_2.f, columnPolicy);
                    R.b_2.v(composer, C0.j_2.e, localMap);
                    C0.h_2 setHash = C0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        C.p_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    R.b_2.v(composer, C0.j_2.d, materialized);
                    composer.W(5004770);
                    Function1 onSelect = (Function1) payload;
                    boolean changed = composer.g(onSelect);
                    Object cached = composer.L();
                    R.T_2 empty = R.l_2.a;
                    if (changed || cached == empty) {
                        cached = new FormatSelector(onSelect, 0);
                        composer.g0(cached);
                    }
                    composer.p(false);
                    O.Y1_2.f((Function0) cached, null, false, null, null, null, MessageKeys.firstOptionLabel, composer, 805306368, 510);
                    composer.W(5004770);
                    boolean changed2 = composer.g(onSelect);
                    Object cached2 = composer.L();
                    if (changed2 || cached2 == empty) {
                        cached2 = new FormatSelector(onSelect, 1);
                        composer.g0(cached2);
                    }
                    composer.p(false);
                    O.Y1_2.f((Function0) cached2, null, false, null, null, null, MessageKeys.secondOptionLabel, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                R.p_2 composer = (R.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    String text = app.ui.ProviderComponents.displayName((ProviderInfo) payload, composer);
                    N0.L l = ((Q2_2) composer.k(R2_2.a)).o;
                    d0.n_2 modifier = d0.n_2.a;
                    float f = 6;
                    J2_2.b(text, androidx.compose.foundation.layout.a.k(modifier, f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, l, composer, 48, 3072, 57340);
                } else {
                    composer.R();
                }
                break;
            }
            case 2: {
                R.p_2 composer = (R.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    String text = S3.l_2.E(((model.ResourceLabel) payload).labelRes, composer);
                    N0.L style = ((Q2_2) composer.k(R2_2.a)).n;
                    J2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                R.p_2 composer = (R.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    String label = ((LanguageOption) payload).label;
                    J2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
