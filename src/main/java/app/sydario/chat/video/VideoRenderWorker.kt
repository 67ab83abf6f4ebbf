/*
 * Polls a remote video render job for one chat message until the job ends, then stores the outcome
 * on that message's row. doWork reads the message and provider ids from the input data, reloads
 * the row, and resolves the base URL, key and client. It then tries to run in the foreground and
 * loops over pollVideoJob, publishing progress and pausing five seconds between polls. A completed
 * job is downloaded and saved, and its path is written to the row; failed or cancelled jobs update
 * the row through the DAO. Network errors, 5xx and 429 responses are retried inside the loop,
 * while other HTTP errors and invalid responses end the work. When the app cancels the work on API
 * 31+, the remote job is cancelled and the row is marked before the cancellation is rethrown.
 */
package app.sydario.chat.video

import android.content.Context
import android.os.Build
import android.os.SystemClock
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkInfo
import androidx.work.WorkerParameters
import api.HttpStatusException
import api.VideoApiException
import app.sydario.chat.R
import app.sydario.chat.SydarioApplication
import app.sydario.chat.data.local.MessageDao
import app.sydario.chat.data.local.MessageEntity
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.provider.ProviderRegistry
import render.RenderProgress
import render.VideoRenderNotifier

/**
 * Background poller for pending video jobs.
 *
 * Reads `MessageEntity.videoJobId` from Room so it doesn't need any
 * additional storage. When complete, downloads the exported video,
 * saves it and stores the saved path on the message row.
 */
class VideoRenderWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val app = applicationContext as SydarioApplication
        val messageId = inputData.getLong(KEY_MESSAGE_ID, -1L)
        val providerId = inputData.getString(KEY_PROVIDER_ID)
        // A missing message id reads as -1. Either missing key makes the input unusable, so the
        // work fails outright instead of retrying.
        if (messageId < 0L || providerId == null) return Result.failure()

        // Reload the message — nothing to do if it is gone, has no job
        // or already has a result.
        val dao = app.messageDao.value
        val existing = dao.getById(messageId) as MessageEntity? ?: return Result.success()
        val jobId = existing.videoJobId ?: return Result.success()
        if (existing.imagePath != null) return Result.success()

        // A base URL from the settings wins over the provider's default.
        val provider = ProviderRegistry.findProvider(providerId)
        // A blank saved URL counts as unset, so a stored "" falls through to the provider's
        // default.
        val url = app.modelSettings.getBaseUrl(providerId)?.takeUnless { it.isBlank() }
            ?: provider?.baseUrl?.takeUnless { it.isBlank() }
        if (url == null) {
            markVideoFailed(dao, messageId, applicationContext.getString(R.string.video_no_base_url))
            return Result.failure()
        }
        // A missing key is sent as an empty string rather than stopping the work.
        val apiKey = app.modelSettings.getApiKey(providerId) ?: ""
        val client = app.getClient(providerId)
        val notifier = app.videoNotifier

        // If setForeground throws, the worker carries on without foreground status. This flag then
        // turns on the nine-minute limit and suppresses the per-poll notifications.
        val foreground = try {
            setForeground(notifier.createForegroundInfo(id, messageId, RenderProgress.INITIAL))
            true
        } catch (e: Exception) {
            false
        }

        val startedAt = SystemClock.elapsedRealtime()
        try {
            while (true) {
                // Without foreground status the run is cut short after nine minutes and retried.
                if (!foreground && SystemClock.elapsedRealtime() - startedAt > 540000L) {
                    // 540000 ms is nine minutes. Nothing on the row has been cleared, so a retried
                    // run finds the same job id and resumes polling.
                    return Result.retry()
                }

                val status = try {
                    client.pollVideoJob(url, apiKey, jobId)
                } catch (e: VideoApiException) {
                    markVideoFailed(dao, messageId, applicationContext.getString(R.string.video_invalid_response))
                    notifier.showResult(messageId, false, null)
                    return Result.failure()
                } catch (e: HttpStatusException) {
                    val code = e.code
                    // For example, a 404 ends the work as a failure, while a 429 or a 503 waits
                    // five seconds and polls again. There is no cap on these retries.
                    if (code < 500 && code != 429) {
                        markVideoFailed(dao, messageId, e.detail ?: e.message ?: "HTTP $code")
                        notifier.showResult(messageId, false, e.detail)
                        return Result.failure()
                    }
                    // Server errors and rate limits are retried after a pause.
                    delay(5000L)
                    continue
                } catch (e: IOException) {
                    delay(5000L)
                    continue
                }

                // A status text from the server wins. Otherwise only "queued" keeps its own label,
                // and every other status, including "completed", is shown as "rendering".
                val label = status.statusText
                    ?: if (status.status == "queued") "queued" else "rendering"
                val progress = RenderProgress(
                    status.position,
                    status.progress?.toInt(),
                    label,
                    status.detail,
                )
                // Progress is published even without a notification, so observers of the WorkInfo
                // still see it.
                setProgress(progress.toData())
                if (foreground) {
                    notifier.notify(
                        VideoRenderNotifier.notificationId(messageId),
                        notifier.buildNotification(id, progress),
                    )
                }

                when (status.status) {
                    "completed" -> {
                        // Download errors follow the same rules as poll errors. A retried download
                        // first goes back through a fresh poll, because continue restarts the
                        // loop.
                        val bytes = try {
                            client.downloadVideo(url, apiKey, jobId)
                        } catch (e: VideoApiException) {
                            markVideoFailed(dao, messageId, applicationContext.getString(R.string.video_invalid_response))
                            notifier.showResult(messageId, false, null)
                            return Result.failure()
                        } catch (e: HttpStatusException) {
                            val code = e.code
                            if (code < 500 && code != 429) {
                                markVideoFailed(dao, messageId, e.detail ?: e.message ?: "HTTP $code")
                                notifier.showResult(messageId, false, e.detail)
                                return Result.failure()
                            }
                            delay(5000L)
                            continue
                        } catch (e: IOException) {
                            delay(5000L)
                            continue
                        }
                        // The file is saved before its path is written, and the success
                        // notification comes only after the row is updated.
                        val savedPath = app.videoFileStore.save(bytes)
                        dao.updateVideoPath(messageId, savedPath)
                        notifier.showResult(messageId, true, null)
                        return Result.success()
                    }
                    "failed" -> {
                        // The row falls back to a generic localized message, but the notification
                        // receives the raw status.error, which may be null.
                        val error = status.error ?: applicationContext.getString(R.string.video_failed)
                        markVideoFailed(dao, messageId, error)
                        notifier.showResult(messageId, false, status.error)
                        return Result.failure()
                    }
                    "cancelled" -> {
                        // Unlike the other endings, a cancelled job shows no result notification.
                        dao.markVideoCancelled(messageId)
                        return Result.success()
                    }
                    else -> delay(5000L)
                }
            }
        } catch (e: CancellationException) {
            // When the app itself cancelled the work, clean up the remote job and the row.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && stopReason == WorkInfo.STOP_REASON_CANCELLED_BY_APP) {
                // The coroutine is already cancelled at this point, so these suspending calls need
                // NonCancellable to run. Any failure of the remote cancel is ignored so the row is
                // still marked.
                withContext(NonCancellable) {
                    try {
                        client.cancelVideoJob(url, apiKey, jobId)
                    } catch (_: Exception) {
                    }
                    dao.markVideoCancelled(messageId)
                }
            }
            // Rethrowing lets the cancellation reach WorkManager. For other stop reasons the row
            // is left untouched with its job id.
            throw e
        }
    }

    /**
     * Writes [content] to the message row of a job that ended without a video.
     */
    private suspend fun markVideoFailed(
        dao: MessageDao,
        id: Long,
        content: String,
    ) {
        // Every failure path in doWork passes through here, with either a localized string, the
        // server's detail, the exception message, or an "HTTP code" fallback.
        dao.updateContentClearingVideoJob(id, content)
    }

    companion object {
        /**
         * These keys have to match the input data given when the work is enqueued, or doWork fails
         * right away.
         */
        const val KEY_MESSAGE_ID = "message_id"
        const val KEY_PROVIDER_ID = "provider_id"
    }
}
