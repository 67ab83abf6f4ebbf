/* Stand-in for kotlin.collections.CollectionsKt (a name the decompiled code gives it); hands on to kotlin-stdlib. */
package util;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object first(java.util.List<?> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
