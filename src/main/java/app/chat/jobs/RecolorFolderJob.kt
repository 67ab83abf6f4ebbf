package app.chat.jobs


import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
/**
 * Writes the colour straight to the folder row; colorHex is stored as given, with no parsing or
 * check here.
 */
internal suspend fun ChatListViewModel.recolorFolder(
    folderId: Long,
    colorHex: String,
) {
    chatRepository.folderDao.updateColorHex(folderId, colorHex)
}

/**
 * Recolours the folder [folderId]: its colour becomes [colorHex]. The folder DAO's
 * updateName runs `SET colorHex`.
 */
class RecolorFolderJob(
    private val viewModel: ChatListViewModel,
    private val folderId: Long,
    private val colorHex: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used: the write runs in the caller's coroutine, and the job ends when the
     * DAO call returns.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.recolorFolder(folderId, colorHex)
    }
}
