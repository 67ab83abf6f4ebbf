/* Stand-in for Compose material3's CardColors: what CardDefaults.cardColors gives a Card;
   nothing is drawn here, so it holds nothing. */
package androidx.compose.material3;

public final class CardColors {
    CardColors() {
    }
}
