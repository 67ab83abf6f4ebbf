/* Stand-in for Compose UI's Alignment.Horizontal (minified d0.g_2): a bias, -1 start to 1 end. */
package d0;

public final class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }
}
