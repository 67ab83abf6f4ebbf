package app.chat.jobs

import androidx.work.impl.WorkManagerImpl
import androidx.work.WorkInfo
import kotlinx.coroutines.CoroutineScope
import render.RenderProgress

/**
 * collect keeps running while WorkManager's flow is active, so this returns only when the calling
 * scope is cancelled.
 */
suspend fun ChatViewModel.followRenders(conversationId: Long) {
        val workManager = WorkManagerImpl.getInstance(getApplication())
        // The tag must match the one the renders were tagged with; conversation 42 gives
        // "video-conv:42".
        val tag = "video-conv:$conversationId"
        workManager.getWorkInfosByTagFlow(tag)
            .collect { infosList ->
                for (info in infosList) {
                    // uiState.value is read anew for each WorkInfo, so progress from earlier
                    // entries in the same list is kept.
                    uiState.value = uiState.value.copy(renderProgress = uiState.value.renderProgress.withRender(info))
                }
            }
    }

/** [this] with the progress of the render [info] follows: kept while it runs, dropped once it has ended. */
private fun Map<Long, RenderProgress>.withRender(info: WorkInfo): Map<Long, RenderProgress> {
    // "video-msg:17" gives message 17. Work without such a tag, or with a non-numeric id, leaves
    // the map as it is.
    val messageId = info.tags.firstOrNull { it.startsWith("video-msg:") }?.removePrefix("video-msg:")?.toLongOrNull() ?: return this
    // A finished work (succeeded, failed or cancelled) drops its entry; running work replaces it.
    return if (info.state.isFinished) this - messageId else this + (messageId to RenderProgress.fromData(info.progress))
}

/** Follows the renders of the conversation [conversationId] into the chat's render progress, as Java launches it. */
class FollowRendersJob(private val viewModel: ChatViewModel, private val conversationId: Long, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.followRenders(conversationId)
}
