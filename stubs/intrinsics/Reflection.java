/* Stand-in for kotlin.jvm.internal.Reflection (a name the decompiled code gives it); hands on to kotlin-stdlib. */
package intrinsics;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class<?> javaClass) {
        return new KClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
