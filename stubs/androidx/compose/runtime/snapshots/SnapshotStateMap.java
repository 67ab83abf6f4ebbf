/* Stand-in for Compose's SnapshotStateMap: a map whose writes recompose. */
package androidx.compose.runtime.snapshots;

import java.util.LinkedHashMap;
import androidx.compose.runtime.Composition;

/**
 * Only put and remove recompose here; in Compose every write does.
 */
public class SnapshotStateMap extends LinkedHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        if (!java.util.Objects.equals(old, value)) Composition.invalidate();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        Composition.invalidate();
        return old;
    }
}
