package app.chat.jobs

internal suspend fun ChatListViewModel.saveSetting(
    providerId: Long,
    key: String,
) {
    chatRepository.folderDao.updateColorHex(providerId, key)
}

/**
 * Renames the folder [folderId] (FolderActionLambda 1) to [name]. The folder DAO's updateColorHex runs `SET name`.
 */
class SaveSettingCoroutine(
    private val viewModel: ChatListViewModel,
    private val folderId: Long,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.saveSetting(folderId, name)
    }
}
