package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.os.Build;
import android.provider.MediaStore;

public final class LaunchPickerAction implements Function0 {
    public final int variant;
    public final d.g_2 launcher;

    public LaunchPickerAction(d.g_2 launcher, int variant) {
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
                    g.d_2 selectedType = g.d_2.a;
                    g.c_2 defaultType = g.c_2.a;
                    int sdkVersion = Build.VERSION.SDK_INT;
                    // The picker limit is only queried where the system photo picker exists
                    if (sdkVersion >= 33 || sdkVersion >= 30 && androidx.activity.result.contract.SdkExtensionsHelper.getExtensionVersion() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    g.b_2 tabOption = g.b_2.a;
                    if (sdkVersion >= 33 || sdkVersion >= 30 && androidx.activity.result.contract.SdkExtensionsHelper.getExtensionVersion() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    f.g_2 request = new f.g_2();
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
