/* Stand-in for kotlin.collections.MapsKt (a name the decompiled code gives it); hands on to kotlin-stdlib. */
package util;

public final class MapsKt {
    private MapsKt() {
    }

    /** mapOf(vararg pairs) over S2.Pair and its kin */
    @SuppressWarnings("unchecked")
    public static java.util.Map mapOf(S2.Pair... pairs) {
        kotlin.Pair<Object, Object>[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = pairs[i].toKotlin();
        }
        return kotlin.collections.MapsKt.mapOf(kotlinPairs);
    }
}
