package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * A menu item's click: closes the menu, then runs the item's action.
 */
public final class DismissAndRun implements Function0 {
    public final int kind;
    public final Function0 action;
    public final androidx.compose.runtime.MutableState expanded;

    public DismissAndRun(Function0 action, androidx.compose.runtime.MutableState expanded, int kind) {
        this.kind = kind;
        this.action = action;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        return this.action.invoke();
    }
}
