/* Stand-in for kotlin.collections.CollectionsKt (a name the decompiled code gives it); hands on to kotlin-stdlib. */
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableOps {
    private IterableOps() {
    }

    /**
     * joinToString$default as R8 left it (limit and truncated dropped): mask bit 1 takes the default separator,
     * 2 the prefix, 4 the postfix.
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static java.util.Set toSet(Iterable<?> items) {
        return CollectionsKt.toSet(items);
    }
}
