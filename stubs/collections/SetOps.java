/* Stand-in for kotlin.collections.SetsKt (a name the decompiled code gives it); hands on to kotlin-stdlib. */
package collections;

public final class SetOps {
    private SetOps() {
    }

    public static java.util.Set plus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
