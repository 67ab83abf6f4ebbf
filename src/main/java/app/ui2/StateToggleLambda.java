package app.ui2;

/**
 * Opens a closed menu or closes an open one (kind 7: the settings' language menu).
 */
public final class StateToggleLambda implements g3.a {
    public final R.Y_2 state;
    public final int kind;

    public StateToggleLambda(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return S2.z_2.a;
    }
}
