package H1;

import R.Y_2;

import androidx.lifecycle.L;

import java.text.SimpleDateFormat;
import java.util.List;

import app.ui2.m0_2;

import app.chat.jobs.M;

public final class ChatEventLambda implements g3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    // The first int is not used; the second one selects the kind.
    public ChatEventLambda(int group, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ChatEventLambda(Object first, Y_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = state;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        S2.z_2 unit = S2.z_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) p1;
                    ((Number) p2).intValue();
                    int changed = R.b_2.y(1);
                    T2.D_2.f((b0.s_2) first, (List) second, composer, changed);
                    return unit;
                }
            case 1:
                {
                    R.p_2 composer = (R.p_2) p1;
                    ((Number) p2).intValue();
                    int changed = R.b_2.y(1);
                    e2.D_2.d((a0.f_2) first, (Z.d_2) second, composer, changed);
                    return unit;
                }
            case 2:
                {
                    s2.q_2 preset = (s2.q_2) p1;
                    t2.b_2 range = (t2.b_2) p2;
                    h3.j_2.e(preset, "preset");
                    if (h3.j_2.a(preset.a, "custom")) {
                        Y_2 state = (Y_2) second;
                        SimpleDateFormat dateFormat = m0_2.a_2;
                        state.setValue(Boolean.TRUE);
                    } else {
                        z2.y_2 viewModel = (z2.y_2) first;
                        s3.x_2.t(L.g(viewModel), null, null, new z2.v_2(preset, range, viewModel, null), 3);
                    }
                    return unit;
                }
            case 3:
                {
                    String name = (String) p1;
                    String value = (String) p2;
                    h3.j_2.e(name, "name");
                    M viewModel = (M) first;
                    s3.x_2.t(L.g(viewModel), null, null, new app.chat.jobs.A_2(viewModel, name, value, null), 3);
                    ((Y_2) second).setValue(Boolean.FALSE);
                    return unit;
                }
            case 4:
                {
                    R.p_2 composer = (R.p_2) p1;
                    ((Number) p2).intValue();
                    int changed = R.b_2.y(1);
                    m1.c_2.b((String) first, (g3.c_2) second, composer, changed);
                    return unit;
                }
            case 5:
                {
                    R.p_2 composer = (R.p_2) p1;
                    ((Number) p2).intValue();
                    int changed = R.b_2.y(1);
                    n0.e_2.c((String) first, (String) second, composer, changed);
                    return unit;
                }
            case 6:
                {
                    String name = (String) p1;
                    String value = (String) p2;
                    h3.j_2.e(name, "name");
                    g3.e_2 function2 = (g3.e_2) first;
                    function2.h(name, value);
                    ((Y_2) second).setValue(Boolean.FALSE);
                    return unit;
                }
            case 7:
                {
                    R.p_2 composer = (R.p_2) p1;
                    ((Number) p2).intValue();
                    int changed = R.b_2.y(1);
                    m1.b_2.e((g3.a) first, (g3.a) second, composer, changed);
                    return unit;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) p1;
                    ((Number) p2).intValue();
                    int changed = R.b_2.y(7);
                    n2.k.b((Z.d_2) first, (String) second, composer, changed);
                    return unit;
                }
        }
    }
}
