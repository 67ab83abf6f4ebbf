/* Stand-in for Compose UI's Alignment: a bias in both directions, -1 start/top to 1
   end/bottom. Nothing lays out here, so it is only a value. */
package androidx.compose.ui;

public final class BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
