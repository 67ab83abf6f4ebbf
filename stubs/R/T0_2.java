/* Stand-in for Compose's CompositionLocal (minified R.T0_2): a value read with composer.k(local),
   the provided one if a provider is open, else the default computed for the composer. */
package R;

public class T0_2 {
    private final kotlin.jvm.functions.Function1<? super p_2, ?> defaultValue;

    public T0_2(kotlin.jvm.functions.Function1<? super p_2, ?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    Object defaultValue(p_2 composer) {
        return defaultValue.invoke(composer);
    }
}
