/* Stand-in for savedstate's findViewTreeSavedStateRegistryOwner: no registry owner is kept here. */
package androidx.savedstate;

import android.view.View;

public final class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    public static Object get(View view) {
        // savedstate instead returns the owner set on this view or on one of its parents.
        return null;
    }
}
