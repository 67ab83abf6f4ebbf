/* Stand-in for kotlin.collections.CollectionsKt (minified T2.l_2); hands on to kotlin-stdlib. */
package T2;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** first */
    public static Object P0(Iterable<?> items) {
        return CollectionsKt.first(items);
    }

    /** toSet */
    public static Set n1(Iterable<?> items) {
        return CollectionsKt.toSet(items);
    }

    /** toList */
    public static List g1(Iterable<?> items) {
        return CollectionsKt.toList(items);
    }

    /** lastOrNull */
    public static Object Z0(List<?> items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** dropLast(1): R8 dropped the constant count */
    public static List O0(List<?> items) {
        return CollectionsKt.dropLast(items, 1);
    }

    /** single */
    public static Object f1(List<?> items) {
        return CollectionsKt.single(items);
    }
}
