/* PLACEHOLDER owned by the Kotlin-names helper (S2.*). S2.a merges kotlin's LazyKt/ResultKt; here only
   d = lazy(initializer), which the generated AppDatabase_Impl calls. */
package S2;

public final class a {
    /** lazy */
    public static o_2 d(g3.a initializer) {
        return new o_2(kotlin.LazyKt.lazy(initializer));
    }
}
