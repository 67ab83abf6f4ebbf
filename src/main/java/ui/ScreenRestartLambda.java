package ui;

import kotlin.jvm.functions.Function0;
import java.util.List;

public final class ScreenRestartLambda implements g3.e_2 {
    public final List items;
    public final Long total;
    public final Function0 action;
    public final g3.c_2 onChange;
    public final g3.e_2 content;

    public ScreenRestartLambda(List items, Long total, Function0 action, g3.c_2 onChange, g3.e_2 content, int changed) {
        this.items = items;
        this.total = total;
        this.action = action;
        this.onChange = onChange;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = R.b_2.y(385);
        g3.c_2 onChange = this.onChange;
        g3.e_2 content = this.content;
        components.ListScaffold.render(items, total, action, onChange, content, composer, flags);
        return S2.z_2.a;
    }
}
