package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import app.chat.jobs.SettingsUiState;

/**
 * Helpers of the settings screen: settingsState reads its state, isLocalhostUrl tells a server address on the phone itself (localhost),
 * which the server URL's warning names.
 */
public final class ModelSettingsHelpers {
    private ModelSettingsHelpers() {
    }

    public static final SettingsUiState settingsState(MutableState state) {
        return (SettingsUiState) state.getValue();
    }

    public static final boolean isLocalhostUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String address = url.trim().toLowerCase(java.util.Locale.ROOT);
        return address.contains("localhost") || address.contains("127.0.0.1");
    }
}
