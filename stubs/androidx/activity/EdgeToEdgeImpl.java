/* Stand-in for androidx.activity's edge-to-edge helper: the window draws behind the system bars,
   which get the styles' colours. */
package androidx.activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeImpl {
    /**
     * Bar icon appearance is left unset here, unlike androidx.
     */
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    public void adjustLayout(Window window) {
    }
}
