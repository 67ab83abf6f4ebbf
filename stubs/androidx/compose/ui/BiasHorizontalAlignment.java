/* Stand-in for Compose UI's Alignment.Horizontal: a bias, -1 start to 1 end. */
package androidx.compose.ui;

public final class BiasHorizontalAlignment {
    public final float bias;

    public BiasHorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
