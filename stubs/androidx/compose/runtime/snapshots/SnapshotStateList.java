/* Stand-in for Compose's SnapshotStateList: a list whose writes recompose. */
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;

public class SnapshotStateList extends ArrayList<Object> {
    @Override
    public boolean add(Object value) {
        super.add(value);
        androidx.compose.runtime.Composition.invalidate();
        return true;
    }

    @Override
    public boolean remove(Object value) {
        boolean removed = super.remove(value);
        if (removed) androidx.compose.runtime.Composition.invalidate();
        return removed;
    }
}
