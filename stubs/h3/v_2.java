/* Stand-in for kotlin.jvm.internal.Reflection (minified h3.v_2); hands on to kotlin-stdlib. */
package h3;

public final class v_2 {
    private v_2() {
    }

    /** getOrCreateKotlinClass */
    public static e_2 a(Class<?> javaClass) {
        return intrinsics.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
