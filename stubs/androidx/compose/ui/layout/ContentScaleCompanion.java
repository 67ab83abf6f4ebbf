/* Stand-in for Compose UI's ContentScale companion: CROP is ContentScale.Crop. */
package androidx.compose.ui.layout;

public final class ContentScaleCompanion {
    public static final ContentScale CROP = new ContentScale("Crop");

    private ContentScaleCompanion() {
    }
}
