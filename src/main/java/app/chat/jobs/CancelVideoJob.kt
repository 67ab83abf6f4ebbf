package app.chat.jobs

import androidx.work.impl.WorkManagerImpl

suspend fun ChatViewModel.cancelVideoJob(conversationId: Long) {
        val workManager = WorkManagerImpl.getInstance(getApplication())
        val tag = "video-conv:$conversationId"
        workManager.getWorkInfosByTagFlow(tag)
            .collect { infosList ->
                for (info in infosList) {
                    WorkManagerImpl.getInstance(getApplication()).cancelWorkById(info.id)
                }
            }
    }
