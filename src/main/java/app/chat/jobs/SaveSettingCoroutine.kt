package app.chat.jobs

internal suspend fun KeySettingsViewModel.saveSetting(
    providerId: Long,
    key: String,
) {
    repository.keyRepository.saveSetting(providerId, key)
}
