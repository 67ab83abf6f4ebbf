/* Stand-in: a made-up name of Compose foundation's Arrangement.spacedBy (see z.i_2). */
package layout;

public class SpacedArrangement extends z.i_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
