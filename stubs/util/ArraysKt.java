/* Stand-in for kotlin.collections.CollectionsKt.listOf (a name the decompiled code gives it); hands on to kotlin-stdlib. */
package util;

public final class ArraysKt {
    private ArraysKt() {
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
