/* Stand-in for Compose UI's Alignment.Vertical: a bias, -1 top to 1 bottom. */
package androidx.compose.ui;

public final class BiasVerticalAlignment {
    public final float bias;

    public BiasVerticalAlignment(float bias) {
        this.bias = bias;
    }
}
