package app.ui2;

/**
 * A drop-down field's trailing icon (kind 7): the arrow, up while the menu is open.
 */
public final class ScreenContentLambda implements g3.e_2 {
    public final R.Y_2 expandedState;
    public final int kind;

    public ScreenContentLambda(R.Y_2 expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            boolean expanded = ((Boolean) this.expandedState.getValue()).booleanValue();
            O.H0_2.b(IconContent.icon(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, null, 0L, composer, 48, 12);
        }
        return S2.z_2.a;
    }
}
