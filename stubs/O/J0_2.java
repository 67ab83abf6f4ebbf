/* Stand-in for Compose material3's MaterialTheme object (minified O.J0_2): a colorScheme, b typography,
   the values of their CompositionLocals. */
package O;

import androidx.compose.runtime.Composer;

public final class J0_2 {
    private J0_2() {
    }

    public static Q_2 a(Composer composer) {
        return (Q_2) composer.consume(T_2.a);
    }

    public static Q2_2 b(Composer composer) {
        return (Q2_2) composer.consume(R2_2.a);
    }
}
