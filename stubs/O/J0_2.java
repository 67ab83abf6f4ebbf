/* Stand-in for Compose material3's MaterialTheme object (minified O.J0_2): a colorScheme, b typography,
   the values of their CompositionLocals. */
package O;

import R.p_2;

public final class J0_2 {
    private J0_2() {
    }

    public static Q_2 a(p_2 composer) {
        return (Q_2) composer.k(T_2.a);
    }

    public static Q2_2 b(p_2 composer) {
        return (Q2_2) composer.k(R2_2.a);
    }
}
