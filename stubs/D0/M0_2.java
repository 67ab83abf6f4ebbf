/* Stand-in for an API helper merged under D0.M0_2: b is SdkExtensions.getExtensionVersion(R), which
   the photo picker's availability check reads. */
package D0;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class M0_2 {
    private M0_2() {
    }

    public static int b() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
