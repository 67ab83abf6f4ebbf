/* Stand-in for an R8-merged lambda class (minified R.e_2); kind 28 is the key function items(list, key) builds
   from the caller's key: index -> key(list[index]). */
package R;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class e_2 implements Function1 {
    public final int kind;
    public final Object key;
    public final List<?> items;

    public e_2(int kind, Object key, List<?> items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(items.get((Integer) index));
    }
}
