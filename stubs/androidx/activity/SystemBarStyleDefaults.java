/* Stand-in for SystemBarStyle's default dark-mode test: the resources' night mode. */
package androidx.activity;

import kotlin.jvm.functions.Function1;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class SystemBarStyleDefaults {
    public static final Function1 detectDarkMode = new Function1() {
        @Override
        public Object invoke(Object resources) {
            int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return night == Configuration.UI_MODE_NIGHT_YES;
        }
    };

    private SystemBarStyleDefaults() {
    }
}
