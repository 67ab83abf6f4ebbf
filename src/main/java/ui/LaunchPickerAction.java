package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.os.Build;
import android.provider.MediaStore;

public final class LaunchPickerAction implements Function0 {
    public final int variant;
    public final androidx.activity.result.ActivityResultLauncher launcher;

    public LaunchPickerAction(androidx.activity.result.ActivityResultLauncher launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    String[] mimeTypes = {"text/plain", "text/html"};
                    launcher.y0(mimeTypes);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.activity.result.contract.PickVisualMediaImageOnly selectedType = androidx.activity.result.contract.PickVisualMediaImageOnly.INSTANCE;
                    androidx.activity.result.contract.PickVisualMediaImageAndVideo defaultType = androidx.activity.result.contract.PickVisualMediaImageAndVideo.INSTANCE;
                    int sdkVersion = Build.VERSION.SDK_INT;
                    // The picker limit is only queried where the system photo picker exists
                    if (sdkVersion >= 33 || sdkVersion >= 30 && androidx.activity.result.contract.SdkExtensionsHelper.getExtensionVersion() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    androidx.activity.result.contract.PickVisualMediaPhotosTab tabOption = androidx.activity.result.contract.PickVisualMediaPhotosTab.INSTANCE;
                    if (sdkVersion >= 33 || sdkVersion >= 30 && androidx.activity.result.contract.SdkExtensionsHelper.getExtensionVersion() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    androidx.activity.result.PickVisualMediaRequest request = new androidx.activity.result.PickVisualMediaRequest();
                    request.a = defaultType;
                    if (sdkVersion >= 33 || sdkVersion >= 30 && androidx.activity.result.contract.SdkExtensionsHelper.getExtensionVersion() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    request.a = selectedType;
                    request.b = tabOption;
                    launcher.y0(request);
                    return Unit.INSTANCE;
                }
        }
    }
}
