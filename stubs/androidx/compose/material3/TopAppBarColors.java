/* Stand-in for Compose material3's TopAppBarColors: what TopAppBarDefaults gives a
   TopAppBar; nothing is drawn here, so it holds nothing. */
package androidx.compose.material3;

public final class TopAppBarColors {
    TopAppBarColors() {
    }
}
