/* Stand-in for an API helper merged under androidx.activity.result.contract.SdkExtensionsHelper: getExtensionVersion is SdkExtensions.getExtensionVersion(R), which
   the photo picker's availability check reads. */
package androidx.activity.result.contract;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class SdkExtensionsHelper {
    private SdkExtensionsHelper() {
    }

    public static int getExtensionVersion() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
