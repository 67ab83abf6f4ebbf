package n0;

import kotlin.jvm.internal.Intrinsics;

/**
 * Helpers of the settings screen: h reads its state, j tells a server address on the phone itself (localhost),
 * which the server URL's warning names.
 */
public final class e_2 {
    private e_2() {
    }

    public static final app.chat.jobs.SettingsUiState h(R.Y_2 state) {
        return (app.chat.jobs.SettingsUiState) state.getValue();
    }

    public static final boolean j(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String address = url.trim().toLowerCase(java.util.Locale.ROOT);
        return address.contains("localhost") || address.contains("127.0.0.1");
    }
}
