package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;
import C.X_2;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;

public final class PopulateVisibleListEffect implements Function1 {
    public final NavBackStackEntry target;
    public final boolean keepOnStart;
    public final SnapshotStateList selectedSet;

    /**
     * The argument order differs from the field order, and the value passed as expanded becomes
     * keepOnStart.
     */
    public PopulateVisibleListEffect(NavBackStackEntry target,
                                    SnapshotStateList selectedSet,
                                    boolean expanded) {
        super();
        this.target = target;
        this.keepOnStart = expanded;
        this.selectedSet = selectedSet;
    }

    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        DisposableEffectScope it = (DisposableEffectScope) $this$DisposableEffect;
        NavBackStackEntry entry = this.target;
        boolean keepOnStart = this.keepOnStart;
        SnapshotStateList activeSet = this.selectedSet;

        // A new observer is registered each time the effect starts. The same instance goes into
        // the returned result so disposal works on this registration.
        VisibleEntryObserver observer = new VisibleEntryObserver(entry, activeSet, keepOnStart);
        entry.k.j.a(observer);
        return new X_2(5, entry, observer);
    }
}
