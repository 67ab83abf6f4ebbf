package app.chat.jobs

internal suspend fun KeySettingsViewModel.loadSetting(
    providerId: Long,
    key: String,
) {
    repository.keyRepository.loadSetting(providerId, key)
}
