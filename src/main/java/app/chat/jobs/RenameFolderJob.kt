package app.chat.jobs


import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
/**
 * Stores name exactly as given; nothing here trims it or rejects a blank one.
 */
internal suspend fun ChatListViewModel.renameFolder(
    folderId: Long,
    name: String,
) {
    chatRepository.folderDao.updateName(folderId, name)
}

/**
 * Renames the folder [folderId] to [name]. The folder DAO's updateColorHex runs `SET name`.
 */
class RenameFolderJob(
    private val viewModel: ChatListViewModel,
    private val folderId: Long,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; the job ends when the DAO write returns.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.renameFolder(folderId, name)
    }
}
