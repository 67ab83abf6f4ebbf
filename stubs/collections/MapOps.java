/* Stand-in for kotlin.collections.MapsKt (a name the decompiled code gives it); hands on to kotlin-stdlib. */
package collections;

import java.util.ArrayList;
import java.util.List;

public final class MapOps {
    private MapOps() {
    }

    /** toMap over pairs (S2.Pair and its kin) */
    public static java.util.Map toMap(Iterable<?> pairs) {
        List<kotlin.Pair<Object, Object>> kotlinPairs = new ArrayList<>();
        for (Object pair : pairs) {
            kotlinPairs.add(((S2.Pair) pair).toKotlin());
        }
        return kotlin.collections.MapsKt.toMap(kotlinPairs);
    }
}
