/* Stand-in for kotlin.collections.CollectionsKt (a name the decompiled code gives it); hands on to kotlin-stdlib. */
package collections;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object firstOrNull(java.util.List<?> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
