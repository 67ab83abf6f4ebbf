/* Stand-in for Compose foundation's BoxWithConstraintsScope: the density and the
   constraints (see androidx.compose.ui.unit.Constraints) its content reads. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;

public final class BoxWithConstraintsScope {
    public final Density density;
    public final long constraints;

    public BoxWithConstraintsScope(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
