/* PLACEHOLDER owned by the Kotlin-names helper (S2.*): kotlin.Lazy (minified S2.o_2); hands on to the
   kotlin Lazy it wraps. */
package S2;

public final class o_2 implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public o_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }
}
