/* Stand-in for Compose's SnapshotStateList: a list whose writes recompose. */
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import androidx.compose.runtime.Composition;

/**
 * Only add and remove(Object) recompose here; in Compose every write does.
 */
public class SnapshotStateList extends ArrayList<Object> {
    @Override
    public boolean add(Object value) {
        super.add(value);
        Composition.invalidate();
        return true;
    }

    @Override
    public boolean remove(Object value) {
        boolean removed = super.remove(value);
        if (removed) Composition.invalidate();
        return removed;
    }
}
