/*
 * Writes the opposite of the captured enabled flag into preferences under a null key. Because
 * enabled is fixed at construction, every call writes the same value, which is why SwitchItem
 * builds a new action when its flag changes.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class ToggleAction implements Function0 {
    public final boolean enabled;
    public final SnapshotStateMap preferences;

    public ToggleAction(SnapshotStateMap preferences, boolean enabled) {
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
