package androidx.navigation.compose;

public final class VisibleEntryObserver implements androidx.lifecycle.s_2 {
    public final androidx.navigation.NavBackStackEntry item;
    public final androidx.compose.runtime.snapshots.SnapshotStateList activeSet;
    public final boolean keepOnStart;

    public VisibleEntryObserver(androidx.navigation.NavBackStackEntry item,
                               androidx.compose.runtime.snapshots.SnapshotStateList activeSet,
                               boolean keepOnStart) {
        super();
        this.keepOnStart = keepOnStart;
        this.activeSet = activeSet;
        this.item = item;
    }

    @Override
    public final void c(androidx.lifecycle.u_2 lifecycleOwner, androidx.lifecycle.o_2 event) {
        androidx.navigation.NavBackStackEntry item = this.item;
        boolean keepOnStart = this.keepOnStart;
        androidx.compose.runtime.snapshots.SnapshotStateList activeSet = this.activeSet;
        if (keepOnStart && !activeSet.contains(item)) {
            activeSet.add(item);
        }
        if (event == androidx.lifecycle.o_2.ON_START && !activeSet.contains(item)) {
            activeSet.add(item);
        }
        if (event == androidx.lifecycle.o_2.ON_STOP) {
            activeSet.remove(item);
        }
    }
}
