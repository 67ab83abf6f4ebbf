/* Stand-in for Compose foundation's Arrangement.spacedBy (minified z.i_2, SpacedAligned): a gap in dp. */
package z;

public class i_2 extends M {
    public final float space;

    public i_2(float space) {
        super("spacedBy");
        this.space = space;
    }
}
