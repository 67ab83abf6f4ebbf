package app.ui2;

import java.util.List;

/**
 * The key of a lazy list's item: the key selector applied to the item at the index.
 */
public final class ListItemKey implements g3.c_2 {
    public final int kind;
    public final g3.Function1 keySelector;
    public final List items;

    public ListItemKey(int kind, g3.Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object j(Object obj) {
        return this.keySelector.invoke(this.items.get(((Number) obj).intValue()));
    }
}
