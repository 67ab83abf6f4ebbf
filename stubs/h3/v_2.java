/* PLACEHOLDER owned by the Kotlin-names helper (h3.*): kotlin.jvm.internal.Reflection (minified h3.v_2). */
package h3;

public final class v_2 {
    /** getOrCreateKotlinClass */
    public static e_2 a(Class javaClass) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
