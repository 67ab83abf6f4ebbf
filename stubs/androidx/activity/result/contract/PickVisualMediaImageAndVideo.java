/* Stand-in for androidx.activity's ActivityResultContracts.PickVisualMedia.ImageAndVideo. */
package androidx.activity.result.contract;

public final class PickVisualMediaImageAndVideo {
    public static final PickVisualMediaImageAndVideo INSTANCE = new PickVisualMediaImageAndVideo();

    private PickVisualMediaImageAndVideo() {
    }
}
