/* Stand-in for Compose's SnapshotStateMap (minified b0.v_2): a map whose writes recompose. */
package b0;

import java.util.LinkedHashMap;

public class v_2 extends LinkedHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        if (!java.util.Objects.equals(old, value)) R.Composition.invalidate();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        R.Composition.invalidate();
        return old;
    }
}
