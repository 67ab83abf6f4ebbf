/* Stand-in for savedstate's findViewTreeSavedStateRegistryOwner: no registry owner is kept here. */
package savedstate;

public final class SavedStateRegistryOwners {
    private SavedStateRegistryOwners() {
    }

    public static Object findOwner(android.view.View view) {
        return null;
    }
}
