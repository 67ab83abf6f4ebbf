package androidx.navigation.compose;

import kotlin.jvm.functions.Function0;
import G1.P_2;

import java.util.Map;

import androidx.collection.MutableScatterMap;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;

/**
 * One disposal result for four cases picked by $handler$: 0, 1 and 2 come through the first
 * constructor and 3 through the second. What first, second and third hold depends on the case.
 */
public final class NavDisposableEffectResults implements DisposableEffectResult {
    public final int $handler$;
    public final Object first;
    public final Object second;
    public final Object third;

    public NavDisposableEffectResults(Object first, Object second, Object third, int handler) {
        this.$handler$ = handler;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The fields are stored out of argument order (the list in third, the key in first) because
     * the default branch of dispose reads them that way.
     */
    public NavDisposableEffectResults(SnapshotStateList set, Object key, AnimatedContentTransitionScopeImpl state) {
        this.$handler$ = 3;
        this.third = set;
        this.first = key;
        this.second = state;
    }

    @Override
    public final void dispose() {
        // Any value other than 0, 1 or 2, including the 3 set by the second constructor, takes the
        // default branch.
        switch (this.$handler$) {
            case 0:
                {
                    P_2 navigator = (u_2) this.first;
                    NavBackStackEntry entry = (NavBackStackEntry) this.second;
                    navigator.b().c(entry);
                    ((SnapshotStateList) this.third).remove(entry);
                    break;
                }
            case 1:
                {
                    ((Function0) this.first).invoke();
                    ((androidx.lifecycle.u_2) this.second).e().f((J1.g_2) this.third);
                    break;
                }
            case 2:
                {
                    SaveableStateHolderImpl holder = (SaveableStateHolderImpl) this.first;
                    MutableScatterMap registries = holder.b;
                    Object key = this.second;
                    Object current = registries.j(key);
                    SaveableStateRegistry registry = (SaveableStateRegistry) this.third;
                    // Identity check, not equals. State is saved only when the map's entry for key
                    // is this exact registry, so a registry replaced under the same key writes
                    // nothing.
                    if (current == registry) {
                        Map saved = registry.c();
                        boolean empty = saved.isEmpty();
                        Map states = holder.a;
                        // An empty save drops the key's entry instead of keeping an empty map for
                        // it.
                        if (empty) {
                            states.remove(key);
                        } else {
                            states.put(key, saved);
                        }
                    }
                    break;
                }
            default:
                {
                    SnapshotStateList set = (SnapshotStateList) this.third;
                    Object key = this.first;
                    set.remove(key);
                    ((AnimatedContentTransitionScopeImpl) this.second).d.j(key);
                    break;
                }
        }
    }
}
