/* Stand-in for Compose material3's Shapes: the large shape the chat input reads.
   Shapes draw nothing here and a Surface takes any shape, so it is left empty. */
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    /**
     * Null here; Compose's Shapes gives a non-null large shape.
     */
    public final RoundedCornerShape large = null;

    Shapes() {
    }
}
