/* Stand-in for kotlin.LazyKt.lazy(initializer) (a name the decompiled code gives it); hands on to kotlin-stdlib. */
package stdlib;

public final class Lazies {
    private Lazies() {
    }

    public static Lazy lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return new S2.o_2<>(kotlin.LazyKt.lazy(initializer));
    }
}
