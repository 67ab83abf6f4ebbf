/* Stand-in for kotlin.LazyKt.lazy (minified S2.a); hands on to kotlin-stdlib. */
package S2;

public final class a {
    private a() {
    }

    /** lazy(mode, initializer) */
    public static g_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new o_2(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer) */
    public static o_2 d(kotlin.jvm.functions.Function0<?> initializer) {
        return new o_2(kotlin.LazyKt.lazy(initializer));
    }
}
