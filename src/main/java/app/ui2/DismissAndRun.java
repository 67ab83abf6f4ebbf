package app.ui2;

/**
 * A menu item's click: closes the menu, then runs the item's action.
 */
public final class DismissAndRun implements g3.a {
    public final int kind;
    public final g3.a action;
    public final R.Y_2 expanded;

    public DismissAndRun(g3.a action, R.Y_2 expanded, int kind) {
        this.kind = kind;
        this.action = action;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.FALSE);
        return this.action.a();
    }
}
