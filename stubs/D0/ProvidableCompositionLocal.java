/* Stand-in for Compose runtime's ProvidableCompositionLocal as the ui locals (D0.C0_2) need it: a(value)
   is `provides`, the value a CompositionLocalProvider (R.b_2.a) takes. */
package D0;

import R.b_2;
import R.p_2;

public final class ProvidableCompositionLocal extends R.T0_2 {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function1<? super p_2, ?> defaultValue) {
        super(defaultValue);
    }

    public b_2.ProvidedValue a(Object value) {
        return new b_2.ProvidedValue(this, value);
    }
}
