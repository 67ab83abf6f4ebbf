/* Stand-in for Compose UI's Alignment.Vertical (minified d0.h_2): a bias, -1 top to 1 bottom. */
package d0;

public final class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}
