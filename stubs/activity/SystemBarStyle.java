/* Stand-in for androidx.activity.SystemBarStyle: scrim colours and the dark-mode test. */
package activity;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final functions.OneArgAction detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, functions.OneArgAction detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
