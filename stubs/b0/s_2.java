/* Stand-in for Compose's SnapshotStateList (minified b0.s_2): a list whose writes recompose. */
package b0;

import java.util.ArrayList;

public class s_2 extends ArrayList<Object> {
    @Override
    public boolean add(Object value) {
        super.add(value);
        R.Composition.invalidate();
        return true;
    }

    @Override
    public boolean remove(Object value) {
        boolean removed = super.remove(value);
        if (removed) R.Composition.invalidate();
        return removed;
    }
}
