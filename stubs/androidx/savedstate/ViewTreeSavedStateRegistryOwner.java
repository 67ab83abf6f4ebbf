/* Stand-in for savedstate's findViewTreeSavedStateRegistryOwner: no registry owner is kept here. */
package androidx.savedstate;

public final class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    public static Object get(android.view.View view) {
        return null;
    }
}
