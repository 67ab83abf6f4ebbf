/* Stand-in for kotlin.Lazy (minified S2.o_2): a lazy value of kotlin-stdlib under the project's Lazy names. */
package S2;

public final class o_2<T> implements stdlib.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public o_2(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
