/* Stand-in for Compose material3's Shapes (minified O.l2_2): d is the large shape the chat input reads.
   Shapes draw nothing here and a Surface takes any shape, so it is left empty. */
package O;

public final class l2_2 {
    public final androidx.compose.foundation.shape.RoundedCornerShape d = null;

    l2_2() {
    }
}
