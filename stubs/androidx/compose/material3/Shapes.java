/* Stand-in for Compose material3's Shapes: d is the large shape the chat input reads.
   Shapes draw nothing here and a Surface takes any shape, so it is left empty. */
package androidx.compose.material3;

public final class Shapes {
    public final androidx.compose.foundation.shape.RoundedCornerShape d = null;

    Shapes() {
    }
}
