/* Stand-in for androidx.activity's ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab. */
package androidx.activity.result.contract;

public final class PickVisualMediaPhotosTab {
    public static final PickVisualMediaPhotosTab INSTANCE = new PickVisualMediaPhotosTab();

    private PickVisualMediaPhotosTab() {
    }
}
