package app.ui2;

import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * The key of a lazy list's item: the key selector applied to the item at the index.
 */
public final class ListItemKey implements Function1 {
    public final int kind;
    public final Function1 keySelector;
    public final List items;

    public ListItemKey(int kind, Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index must lie within items. Lazy lists reject duplicate keys, so keySelector must
        // return a distinct key for each item.
        return this.keySelector.invoke(this.items.get(((Number) obj).intValue()));
    }
}
