/* Stand-in for androidx.collection's MutableScatterMap: a hash map. */
package androidx.collection;

import java.util.HashMap;

public final class MutableScatterMap extends HashMap<Object, Object> {
    public Object remove(Object key) {
        return remove(key);
    }
}
