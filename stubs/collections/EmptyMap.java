/* Stand-in for kotlin.collections.EmptyMap (a name the decompiled code gives it); hands on to kotlin-stdlib. */
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
