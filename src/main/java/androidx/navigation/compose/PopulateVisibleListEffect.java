package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;
import C.X_2;

public final class PopulateVisibleListEffect implements Function1 {
    public final androidx.navigation.NavBackStackEntry target;
    public final boolean keepOnStart;
    public final androidx.compose.runtime.snapshots.SnapshotStateList selectedSet;

    public PopulateVisibleListEffect(androidx.navigation.NavBackStackEntry target,
                                    androidx.compose.runtime.snapshots.SnapshotStateList selectedSet,
                                    boolean expanded) {
        super();
        this.target = target;
        this.keepOnStart = expanded;
        this.selectedSet = selectedSet;
    }

    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        androidx.compose.runtime.DisposableEffectScope it = (androidx.compose.runtime.DisposableEffectScope) $this$DisposableEffect;
        androidx.navigation.NavBackStackEntry entry = this.target;
        boolean keepOnStart = this.keepOnStart;
        androidx.compose.runtime.snapshots.SnapshotStateList activeSet = this.selectedSet;

        VisibleEntryObserver observer = new VisibleEntryObserver(entry, activeSet, keepOnStart);
        entry.k.j.a(observer);
        return new X_2(5, entry, observer);
    }
}
