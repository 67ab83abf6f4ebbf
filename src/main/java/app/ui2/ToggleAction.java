package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final boolean enabled;
    public final b0.v_2 preferences;

    public ToggleAction(b0.v_2 preferences, boolean enabled) {
        this.preferences = preferences;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Boolean toggled = !this.enabled;
        this.preferences.put(null, toggled);
        return Unit.INSTANCE;
    }
}
