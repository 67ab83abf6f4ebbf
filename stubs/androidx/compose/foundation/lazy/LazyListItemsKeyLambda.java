/* Stand-in for an R8-merged lambda class; kind 28 is the key function items(list, key) builds
   from the caller's key: index -> key(list[index]). */
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class LazyListItemsKeyLambda implements Function1 {
    public final int kind;
    public final Object key;
    public final List<?> items;

    public LazyListItemsKeyLambda(int kind, Object key, List<?> items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((Function1<Object, Object>) key).invoke(items.get((Integer) index));
    }
}
