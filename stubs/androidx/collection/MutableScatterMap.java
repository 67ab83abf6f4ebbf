/* Stand-in for androidx.collection's MutableScatterMap: a hash map; j is remove. */
package androidx.collection;

import java.util.HashMap;

public final class MutableScatterMap extends HashMap<Object, Object> {
    public Object j(Object key) {
        return remove(key);
    }
}
