/* Stand-in for lifecycle's ViewTree owner lookups (the real ones keep owners in view tags). */
package androidx.lifecycle;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewTreeOwners {
    private static final WeakHashMap<View, Object> lifecycleOwners = new WeakHashMap<>();

    private ViewTreeOwners() {
    }

    public static Object getLifecycleOwner(View view) {
        return lifecycleOwners.get(view);
    }

    public static void setLifecycleOwner(View view, Object owner) {
        lifecycleOwners.put(view, owner);
    }

    public static Object getViewModelStoreOwner(View view) {
        return null;
    }
}
