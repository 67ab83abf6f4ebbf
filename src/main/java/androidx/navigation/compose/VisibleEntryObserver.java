package androidx.navigation.compose;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;

public final class VisibleEntryObserver implements androidx.lifecycle.s_2 {
    public final NavBackStackEntry item;
    public final SnapshotStateList activeSet;
    public final boolean keepOnStart;

    public VisibleEntryObserver(NavBackStackEntry item,
                               SnapshotStateList activeSet,
                               boolean keepOnStart) {
        super();
        this.keepOnStart = keepOnStart;
        this.activeSet = activeSet;
        this.item = item;
    }

    @Override
    public final void c(androidx.lifecycle.u_2 lifecycleOwner, androidx.lifecycle.o_2 event) {
        NavBackStackEntry item = this.item;
        boolean keepOnStart = this.keepOnStart;
        SnapshotStateList activeSet = this.activeSet;
        // With keepOnStart the entry is added on every event. On ON_STOP it is then removed again
        // within the same call.
        if (keepOnStart && !activeSet.contains(item)) {
            activeSet.add(item);
        }
        // The contains checks keep activeSet free of duplicate entries.
        if (event == androidx.lifecycle.o_2.ON_START && !activeSet.contains(item)) {
            activeSet.add(item);
        }
        if (event == androidx.lifecycle.o_2.ON_STOP) {
            activeSet.remove(item);
        }
    }
}
