package app.ui2;

public final class ToggleAction implements g3.a {
    public final boolean enabled;
    public final b0.v_2 preferences;

    public ToggleAction(b0.v_2 preferences, boolean enabled) {
        this.preferences = preferences;
        this.enabled = enabled;
    }

    @Override // g3.a
    public final Object a() {
        Boolean toggled = !this.enabled;
        this.preferences.put(null, toggled);
        return S2.z_2.a;
    }
}
