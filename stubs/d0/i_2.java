/* Stand-in for Compose UI's Alignment (minified d0.i_2): a bias in both directions, -1 start/top to 1
   end/bottom. Nothing lays out here, so it is only a value. */
package d0;

public final class i_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public i_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
