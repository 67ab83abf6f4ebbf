/* Stand-in for kotlin.collections.CollectionsKt.removeLast (minified T2.r_2); hands on to kotlin-stdlib. */
package T2;

public final class r_2 {
    private r_2() {
    }

    /** removeLast */
    public static Object J0(java.util.List<?> items) {
        return kotlin.collections.CollectionsKt.removeLast(items);
    }
}
