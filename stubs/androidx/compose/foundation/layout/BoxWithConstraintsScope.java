/* Stand-in for Compose foundation's BoxWithConstraintsScope: the density (a_2) and the
   constraints (b, see androidx.compose.ui.unit.Constraints) its content reads. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;

public final class BoxWithConstraintsScope {
    public final Density a_2;
    public final long b;

    public BoxWithConstraintsScope(Density density, long constraints) {
        this.a_2 = density;
        this.b = constraints;
    }
}
