/*
 * Downloads a model file into app storage from a WorkManager worker, then validates it and marks
 * the model as downloaded. doWork looks up the model by its input ID, shows a foreground
 * notification, and skips the fetch if a valid final file already exists; otherwise it streams
 * into a partial file through downloadModel, renames it to the final name and validates it. During
 * the copy loop, progress goes both to WorkManager progress data and to the foreground
 * notification. Each error ends as a retry or as a failure with a "reason" entry, depending on
 * whether the worker was stopped, the HTTP code was a non-retryable client error, or attempts
 * remain.
 */
package app.sydario.chat.ondevice

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.sydario.chat.SydarioApplication
import app.sydario.chat.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import util.formatBytes
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.time.Duration

/**
 * Downloads an on-device model file while running as a `dataSync` foreground worker.
 *
 * Resumes across retries by sending a `Range: bytes=<existing>-` header to the same URL; a 206
 * response appends to the existing file, anything else (200) truncates and restarts cleanly.
 * Progress is surfaced both as WorkManager progress data and on the notification.
 */
class ModelDownloadWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // A missing or unknown model ends the work with failure rather than retry, so WorkManager
        // will not run it again.
        val modelId = inputData.getString(KEY_MODEL_ID)
            ?: return@withContext createFailureData("missing model id").let {
                Result.failure(it)
            }
        val application = applicationContext as? SydarioApplication
            ?: return@withContext Result.failure(createFailureData("not started"))
        val modelInfo = application.unifiedModelService.models.firstOrNull { it.id == modelId }
            ?: return@withContext Result.failure(createFailureData("unknown model"))

        // The outer runCatching and the one inside promoteToForeground both swallow errors, so the
        // download goes ahead even without a notification.
        runCatching { promoteToForeground(modelInfo, 0, modelInfo.sizeBytes, false) }
        val dir = File(applicationContext.filesDir, MODEL_DIR).apply { mkdirs() }
        val finalFile = File(dir, modelInfo.filename)
        // The partial file survives between attempts, and its length becomes the resume offset on
        // the next run.
        val partialFile = File(dir, modelInfo.partialFilename)

        // A final file that already validates is a finished download.
        // Mark downloaded and exit instead of re-fetching.
        application.unifiedModelService.setOffDevicePending(modelId, false)
        if (finalFile.exists() && application.modelValidator.validate(finalFile) is ModelValidator.Result.Ok) {
            application.unifiedModelService.setOffDeviceDownloaded(modelId)
            return@withContext Result.success()
        }

        runCatching {
            // File.length() returns 0 for a file that does not exist, so a first attempt sends no
            // Range header and writes from scratch.
            downloadModel(application, modelInfo.downloadUrl, partialFile, partialFile.length(), modelInfo)
            // With verifying set to true, the notification shows an indeterminate bar and the
            // verifying text instead of a byte count.
            runCatching { promoteToForeground(modelInfo, modelInfo.sizeBytes, modelInfo.sizeBytes, true) }
            partialFile.renameTo(finalFile)
            // Validation runs on the renamed final file, so a rejected file is deleted under its
            // final name, not its partial one.
            if (application.modelValidator.validate(finalFile) !is ModelValidator.Result.Ok) {
                finalFile.delete()
                // Retrying the identical request yields identical bytes, so treat an invalid
                // file as a permanent failure.
                return@withContext Result.failure(createFailureData("invalid model file"))
            }
            // The model is marked downloaded only after the validator returns Ok.
            application.unifiedModelService.setOffDeviceDownloaded(modelId)
            Result.success()
        }.getOrElse { error ->
            if (isStopped) {
                // The worker was stopped (e.g. the model was deleted mid-flight): remove the
                // files and don't retry.
                partialFile.delete()
                finalFile.delete()
                // After both files are deleted, the service is asked again; if it still reports
                // the model as downloaded, that state is written back.
                val stillPresent =
                    application.unifiedModelService.isDownloadedSync(Provider.OFF_DEVICE, modelId)
                if (stillPresent) {
                    application.unifiedModelService.setOffDeviceDownloaded(modelId)
                }
                return@withContext Result.failure()
            }

            // Deleting the partial file means a later run starts at offset 0 rather than resuming
            // bytes from a rejected response.
            if (error is NonRetryableHttpException) {
                partialFile.delete()
                Result.failure(createFailureData("HTTP ${error.code}"))
            } else if (runAttemptCount < MAX_RETRIES) {
                Result.retry()
            } else {
                Result.failure(
                    createFailureData(error.message ?: "download failed after $MAX_RETRIES retries"),
                )
            }
        }
    }

    /**
     * Every failure reason is stored under the single key "reason" in the output data.
     */
    private fun createFailureData(reason: String): Data = workDataOf("reason" to reason)

    private fun createForegroundInfo(
        modelInfo: ModelInfo,
        done: Long,
        total: Long,
        verifying: Boolean,
    ): ForegroundInfo {
        val manager =
            applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The channel is created on every call; Android accepts re-creating an existing channel
        // ID, so repeated progress updates are harmless.
        val channel =
            NotificationChannel(
                CHANNEL_ID,
                applicationContext.getString(R.string.ondevice_notification_channel),
                NotificationManager.IMPORTANCE_LOW, // low importance: no sound for progress updates
            )
        channel.setShowBadge(false)
        manager.createNotificationChannel(channel)

        // For example, 50 MiB done of 200 MiB gives 25; a total of 0 gives 0, and coerceIn caps at
        // 100 if done exceeds the expected size.
        val progressPercent = if (total > 0) ((done * 100) / total).toInt().coerceIn(0, 100) else 0
        val detail =
            if (verifying) {
                applicationContext.getString(R.string.ondevice_verifying)
            } else {
                applicationContext.getString(
                    R.string.ondevice_downloading_progress,
                    formatBytes(applicationContext, done),
                    formatBytes(applicationContext, total),
                )
            }
        val notification: Notification =
            NotificationCompat.Builder(applicationContext, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(
                    applicationContext.getString(
                        R.string.ondevice_download_title,
                        modelInfo.displayName,
                    ),
                ).setContentText(detail)
                .setProgress(100, progressPercent, verifying)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setSilent(true)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .build()

        // On API 29 and above, the foreground info declares the dataSync service type; older
        // versions use the constructor without a type.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(
                NOTIFICATION_ID,
                notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC,
            )
        } else {
            ForegroundInfo(NOTIFICATION_ID, notification)
        }
    }

    private suspend fun promoteToForeground(
        modelInfo: ModelInfo,
        done: Long,
        total: Long,
        verifying: Boolean,
    ) {
        // A failure to go foreground is ignored so the download itself continues.
        runCatching {
            setForeground(createForegroundInfo(modelInfo, done, total, verifying))
        }
    }

    private fun updateProgress(
        done: Long,
        total: Long,
        verifying: Boolean,
    ) {
        // The result of setProgressAsync is not awaited; observers read done, total and verifying
        // under the companion's keys.
        setProgressAsync(
            workDataOf(
                KEY_PROGRESS_DONE to done,
                KEY_PROGRESS_TOTAL to total,
                KEY_PROGRESS_VERIFYING to verifying,
            ),
        )
    }

    /**
     * Streams [url] into [targetFile]. If [existingBytes] is positive and the origin honors the
     * Range request with a 206, appends from there. Client errors other than 408 and 429 throw
     * [NonRetryableHttpException]; other failures throw [IOException]. Returns the file's total
     * byte count.
     */
    private suspend fun downloadModel(
        application: SydarioApplication,
        url: String,
        targetFile: File,
        existingBytes: Long,
        modelInfo: ModelInfo,
    ): Long {
        val requestBuilder = Request.Builder().url(url)
        if (existingBytes > 0L) {
            requestBuilder.header("Range", "bytes=$existingBytes-")
        }
        val request = requestBuilder.build()
        // A zero call timeout removes the overall call limit, so a long download is bounded only
        // by the 60-second connect timeout and the client's other settings.
        val client =
            application.httpClient.newBuilder()
                .connectTimeout(Duration.ofSeconds(60))
                .callTimeout(Duration.ZERO)
                .build()
        client.newCall(request).execute().use { response ->
            val code = response.code
            if (!response.isSuccessful) {
                // For example, 404 or 403 is permanent, while 408, 429 and any 5xx become
                // IOException and reach the retry branch.
                if (code in 400..499 && code != 408 && code != 429) {
                    throw NonRetryableHttpException(code)
                }
                throw IOException("HTTP $code")
            }
            // A server that ignores Range answers 200, so isResuming is false and the stream opens
            // without append, truncating the old partial data.
            val isResuming = code == 206 && existingBytes > 0L
            val body = response.body ?: throw IOException("empty body")
            var totalBytes = if (isResuming) existingBytes else 0L
            FileOutputStream(targetFile, isResuming).use { output ->
                val buffer = ByteArray(64 * 1024)
                body.byteStream().use { input ->
                    while (true) {
                        // The stop flag is checked before every read; the thrown IOException leads
                        // to the stopped branch in doWork, which deletes the files.
                        if (isStopped) {
                            throw IOException("stopped")
                        }
                        val read = input.read(buffer)
                        // read returns -1 at end of stream, which ends the loop.
                        if (read <= 0) break
                        output.write(buffer, 0, read)
                        totalBytes += read
                        // Report only when a threshold boundary was just crossed.
                        if (totalBytes % DOWNLOAD_NOTIFICATION_THRESHOLD_BYTES < buffer.size) {
                            // Each read is at most 64 KiB, the same width as the reporting window,
                            // so no 4 MiB boundary is skipped. For example, 4,194,304 bytes leaves
                            // a remainder of 0 and reports, while 4,259,840 leaves 65,536 and does
                            // not. Short reads can land in the same window twice and report twice.
                            updateProgress(totalBytes, modelInfo.sizeBytes, false)
                            promoteToForeground(modelInfo, totalBytes, modelInfo.sizeBytes, false)
                        }
                    }
                }
                // The data is synced to storage before returning, so the rename and the validation
                // in doWork operate on bytes that are on disk.
                output.fd.sync()
                // The count includes the resumed prefix when appending.
                return totalBytes
            }
        }
    }

    companion object {
        private const val CHANNEL_ID = "model_downloads"
        private const val NOTIFICATION_ID = 5066564
        /**
         * This is compared against runAttemptCount in doWork to decide between retry and final
         * failure.
         */
        private const val MAX_RETRIES = 20
        private const val KEY_PROGRESS_DONE = "done"
        private const val KEY_PROGRESS_TOTAL = "total"
        private const val KEY_PROGRESS_VERIFYING = "verifying"
        /**
         * This is the spacing of progress reports during the copy loop, measured in total file
         * bytes.
         */
        private const val DOWNLOAD_NOTIFICATION_THRESHOLD_BYTES = 4L * 1024L * 1024L // 4 MiB
    }
}
