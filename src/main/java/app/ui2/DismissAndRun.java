package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * A menu item's click: closes the menu, then runs the item's action.
 */
public final class DismissAndRun implements Function0 {
    public final int kind;
    public final Function0 action;
    public final R.Y_2 expanded;

    public DismissAndRun(Function0 action, R.Y_2 expanded, int kind) {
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
