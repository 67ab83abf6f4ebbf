package app.chat.generation

import android.content.Context
import android.content.SharedPreferences
import app.ui.sharedPrefs

/**
 * Per-provider settings: API key, base URL and chosen models, and the default provider.
 */
class ModelSettings(context: Context) {
    /**
     * Changing this file name leaves previously saved keys, URLs and models unread.
     */
    @JvmField val prefs: SharedPreferences = sharedPrefs(context, "sydario_model_settings")

    /**
     * getSavedProviders lists only keys shaped provider_<id>_api_key, so keyFor must produce that
     * shape for a provider to appear there.
     */
    fun getApiKey(providerId: String): String? = prefs.getString(ProviderKeys.keyFor(ProviderKeys(), providerId), null)

    fun saveApiKey(providerId: String, apiKey: String) {
        // Stored trimmed, so getApiKey returns the key without surrounding spaces.
        prefs.edit().putString(ProviderKeys.keyFor(ProviderKeys(), providerId), apiKey.trim()).apply()
    }

    /** The providers that have a key saved. */
    fun getSavedProviders(): Set<String> = prefs.all.keys
        .filter { it.startsWith("provider_") && it.endsWith("_api_key") && !prefs.getString(it, null).isNullOrBlank() }
        .map { it.removePrefix("provider_").removeSuffix("_api_key") }
        .toSet()

    /**
     * May return a blank string. ChatRepository.baseUrlFor treats blank as unset.
     */
    fun getBaseUrl(providerId: String): String? = prefs.getString("provider_${providerId}_base_url", null)

    fun saveBaseUrl(providerId: String, baseUrl: String) {
        prefs.edit().putString("provider_${providerId}_base_url", baseUrl.trim()).apply()
    }

    /** The model chosen for [providerId] in settings. */
    fun getModelId(providerId: String): String? = prefs.getString("provider_${providerId}_model", null)

    fun setModel(providerId: String, model: String) {
        // Stored as given, without trimming, unlike the key and the URL.
        prefs.edit().putString("provider_${providerId}_model", model).apply()
    }

    fun getImageModelId(providerId: String): String? = prefs.getString("provider_${providerId}_image_model", null)

    fun getVideoModelId(providerId: String): String? = prefs.getString("provider_${providerId}_video_model", null)

    /** The dialect text typed for a provider that takes any dialect. */
    fun getCustomDialect(providerId: String): String? = prefs.getString("provider_${providerId}_custom_dialect", null)

    companion object
}
