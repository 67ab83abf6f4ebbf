/* Stand-in for Compose runtime-saveable's SaveableStateHolderImpl (minified a0.f_2): a the saved states
   by key, b the live registries by key. */
package a0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final q.L b = new q.L();
}
