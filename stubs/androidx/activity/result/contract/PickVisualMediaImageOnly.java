/* Stand-in for androidx.activity's ActivityResultContracts.PickVisualMedia.ImageOnly. */
package androidx.activity.result.contract;

public final class PickVisualMediaImageOnly {
    public static final PickVisualMediaImageOnly INSTANCE = new PickVisualMediaImageOnly();

    private PickVisualMediaImageOnly() {
    }
}
