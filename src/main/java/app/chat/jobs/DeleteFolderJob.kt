package app.chat.jobs

/**
 * Deletes the folder [folderId] (the delete-folder dialog); its conversations stay, outside any folder (the
 * schema's ON DELETE SET NULL).
 */
class DeleteFolderJob(
    private val viewModel: ChatListViewModel,
    private val folderId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.chatRepository.folderDao.deleteById(folderId)
    }
}
