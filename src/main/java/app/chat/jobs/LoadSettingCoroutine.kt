package app.chat.jobs

internal suspend fun ChatListViewModel.loadSetting(
    providerId: Long,
    key: String,
) {
    chatRepository.folderDao.updateName(providerId, key)
}

/**
 * Recolours the folder [folderId] (FolderActionLambda 0): its colour becomes [colorHex]. The folder DAO's
 * updateName runs `SET colorHex`.
 */
class LoadSettingCoroutine(
    private val viewModel: ChatListViewModel,
    private val folderId: Long,
    private val colorHex: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.loadSetting(folderId, colorHex)
    }
}
