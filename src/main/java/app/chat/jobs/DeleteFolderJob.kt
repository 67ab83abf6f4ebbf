package app.chat.jobs


import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
/**
 * Deletes the folder [folderId] (the delete-folder dialog); its conversations stay, outside any folder (the
 * schema's ON DELETE SET NULL).
 */
class DeleteFolderJob(
    private val viewModel: ChatListViewModel,
    private val folderId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only the row is deleted here; no UI state is touched.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.chatRepository.folderDao.deleteById(folderId)
    }
}
