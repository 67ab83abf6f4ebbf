/* Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned): a gap in dp. */
package androidx.compose.foundation.layout;

public class SpacedAligned extends HorizontalOrVerticalArrangement {
    public final float space;

    public SpacedAligned(float space) {
        super("spacedBy");
        this.space = space;
    }
}
