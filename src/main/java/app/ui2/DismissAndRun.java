package app.ui2;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * A menu item's click: closes the menu, then runs the item's action.
 */
public final class DismissAndRun implements Function0 {
    public final int kind;
    public final Function0 action;
    public final MutableState expanded;

    public DismissAndRun(Function0 action, MutableState expanded, int kind) {
        this.kind = kind;
        this.action = action;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // The menu closes first, so it is already closed when the action runs. The action's result
        // is returned unchanged.
        this.expanded.setValue(Boolean.FALSE);
        return this.action.invoke();
    }
}
