/* Stand-in for kotlin.LazyKt (a name the decompiled code gives it); hands on to kotlin-stdlib. */
package stdlib;

public final class LazyKt {
    private LazyKt() {
    }

    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new S2.o_2<>(kotlin.LazyKt.lazy(mode, initializer));
    }
}
