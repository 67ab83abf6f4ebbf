/* Stand-in: a made-up name of Compose foundation's Arrangement.spacedBy (see androidx.compose.foundation.layout.SpacedAligned). */
package layout;

public class SpacedArrangement extends androidx.compose.foundation.layout.SpacedAligned {
    public SpacedArrangement(float space) {
        super(space);
    }
}
