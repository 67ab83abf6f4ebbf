package app.chat.generation

import android.content.Context
import android.content.SharedPreferences
import app.ui.sharedPrefs

/**
 * Per-provider settings: API key, base URL and chosen models, and the default provider.
 */
class ModelSettings(context: Context) {
    @JvmField val prefs: SharedPreferences = sharedPrefs(context, "sydario_model_settings")

    companion object
}
