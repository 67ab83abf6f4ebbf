/* Stand-in for androidx.collection's MutableScatterMap (minified q.L): a hash map; j is remove. */
package q;

import java.util.HashMap;

public final class L extends HashMap<Object, Object> {
    public Object j(Object key) {
        return remove(key);
    }
}
