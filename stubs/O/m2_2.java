/* Stand-in for Compose material3's LocalShapes (minified O.m2_2.a): its default is a Shapes. */
package O;

import androidx.compose.runtime.CompositionLocal;

public final class m2_2 {
    private static final l2_2 DEFAULT = new l2_2();

    public static final CompositionLocal a = new CompositionLocal(composer -> DEFAULT);

    private m2_2() {
    }
}
