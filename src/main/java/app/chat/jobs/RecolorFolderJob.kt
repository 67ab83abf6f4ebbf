package app.chat.jobs

internal suspend fun ChatListViewModel.recolorFolder(
    folderId: Long,
    colorHex: String,
) {
    chatRepository.folderDao.updateName(folderId, colorHex)
}

/**
 * Recolours the folder [folderId]: its colour becomes [colorHex]. The folder DAO's
 * updateName runs `SET colorHex`.
 */
class RecolorFolderJob(
    private val viewModel: ChatListViewModel,
    private val folderId: Long,
    private val colorHex: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.recolorFolder(folderId, colorHex)
    }
}
