/*
 * A predicate over navigation destinations: it returns Boolean true when navigator.l has no key
 * equal to the destination's e.a_2 value, and false when that key is present.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavDestination;

import J1.k;

public final class DestinationFilter implements Function1 {
    /**
     * Both kind values take the same path, so kind does not change the result.
     */
    public final int kind;
    public final k navigator;

    public DestinationFilter(k navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        NavDestination destination = (NavDestination) obj;
        switch (kind) {
            case 0:
                // A null destination throws here, before navigator.l is read.
                Intrinsics.checkNotNullParameter(destination, "destination");
                return Boolean.valueOf(!this.navigator.l.containsKey(destination.e.a_2));
            default:
                Intrinsics.checkNotNullParameter(destination, "destination");
                return Boolean.valueOf(!this.navigator.l.containsKey(destination.e.a_2));
        }
    }
}
