/*
 * Packs a launch request into a no-argument callback that returns Unit, so it can be passed
 * wherever a Kotlin Function0 is expected. The variant given at construction picks the request.
 * Variant 0 launches with an array of two text MIME types. Any other value builds a photo-picker
 * PickVisualMediaRequest that asks for images only and opens on the photos tab. Both paths send
 * their input to the same ActivityResultLauncher.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.os.Build;
import android.provider.MediaStore;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.PickVisualMediaImageAndVideo;
import androidx.activity.result.contract.PickVisualMediaImageOnly;
import androidx.activity.result.contract.PickVisualMediaPhotosTab;
import androidx.activity.result.contract.SdkExtensionsHelper;

public final class LaunchPickerAction implements Function0 {
    /**
     * Only 0 selects the MIME-array launch; every other value, negatives included, falls to the
     * media-picker branch.
     */
    public final int variant;
    /**
     * This one launcher receives either a String[] or a PickVisualMediaRequest, so its contract
     * must accept the input that matches the variant this action was built with.
     */
    public final ActivityResultLauncher launcher;

    public LaunchPickerAction(ActivityResultLauncher launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    String[] mimeTypes = {"text/plain", "text/html"};
                    launcher.launch(mimeTypes);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Image-only is the media type the request ends up carrying once all the
                    // assignments below have run.
                    PickVisualMediaImageOnly selectedType = PickVisualMediaImageOnly.INSTANCE;
                    PickVisualMediaImageAndVideo defaultType = PickVisualMediaImageAndVideo.INSTANCE;
                    int sdkVersion = Build.VERSION.SDK_INT;
                    // The picker limit is only queried where the system photo picker exists
                    if (sdkVersion >= 33 || sdkVersion >= 30 && SdkExtensionsHelper.getExtensionVersion() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    PickVisualMediaPhotosTab tabOption = PickVisualMediaPhotosTab.INSTANCE;
                    if (sdkVersion >= 33 || sdkVersion >= 30 && SdkExtensionsHelper.getExtensionVersion() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    PickVisualMediaRequest request = new PickVisualMediaRequest();
                    // This image-and-video value is overwritten at the later assignment, so it
                    // never reaches the launched request.
                    request.mediaType = defaultType;
                    if (sdkVersion >= 33 || sdkVersion >= 30 && SdkExtensionsHelper.getExtensionVersion() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    request.mediaType = selectedType;
                    // The photos tab is the tab the picker opens on, set after the final media
                    // type.
                    request.defaultTab = tabOption;
                    // A fresh request object is built on each invoke, so repeated clicks never
                    // share or mutate an earlier request.
                    launcher.launch(request);
                    return Unit.INSTANCE;
                }
        }
    }
}
