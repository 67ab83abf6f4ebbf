package app.ui2;

public final class ActionHost implements g3.e_2 {

    public final g3.a action;
    public final int variant;

    public ActionHost(int i, int variant, g3.a action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int variant = this.variant;
        g3.a action = this.action;
        R.p_2 composer = (R.p_2) composerObj;
        switch (variant) {
            default: {
                int changed = R.b_2.y(1);
                app.ui.ProviderUiHelpers.showTopBar(action, composer, changed);
                return S2.z_2.a;
            }
        }
    }
}
