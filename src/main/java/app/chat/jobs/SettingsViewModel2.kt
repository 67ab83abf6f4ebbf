package app.chat.jobs

import androidx.lifecycle.AndroidViewModel
import app.chat.generation.ModelSettings
import app.chat.generation.SettingsStore
import app.sydario.chat.SydarioApplication

/**
 * The settings screen's view model: the chosen provider, its key, base URL and models.
 */
class SettingsViewModel2(application: SydarioApplication) : AndroidViewModel(application) {
    @JvmField val modelSettings: ModelSettings = application.modelSettings
    @JvmField val settingsStore: SettingsStore = application.settings
}
