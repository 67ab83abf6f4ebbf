package render

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.work.ForegroundInfo
import androidx.work.WorkManager
import app.sydario.chat.R
import java.util.UUID

/**
 * The notifications of video renders: one per message, showing the render's progress with a "Cancel video" action while
 * it runs, then whether the video is ready or why it failed.
 */
class VideoRenderNotifier(private val context: Context) {
    private val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private fun builder(): Notification.Builder {
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL, context.getString(R.string.video_model_title), NotificationManager.IMPORTANCE_LOW),
        )
        return Notification.Builder(context, CHANNEL).setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle(context.getString(R.string.video_model_title))
    }

    /** The ongoing notification of the render [workId] at [progress]; its action cancels the render's work. */
    fun buildNotification(workId: UUID, progress: RenderProgress): Notification = builder()
        .setContentText(listOfNotNull(progress.label, progress.position?.let { "#$it" }, progress.detail).joinToString(" · "))
        .setProgress(100, progress.percent ?: 0, progress.percent == null)
        .setOngoing(true)
        .addAction(
            Notification.Action.Builder(null, context.getString(R.string.video_cancel),
                WorkManager.getInstance(context).createCancelPendingIntent(workId)).build(),
        )
        .build()

    fun createForegroundInfo(workId: UUID, messageId: Long, progress: RenderProgress): ForegroundInfo =
        ForegroundInfo(notificationId(messageId), buildNotification(workId, progress))

    fun notify(id: Int, notification: Notification) = manager.notify(id, notification)

    /** Replaces the render's notification by its outcome: the video is ready, or it failed (with [error] when known). */
    fun showResult(messageId: Long, success: Boolean, error: String?) {
        val text = if (success) context.getString(R.string.video_ready) else error ?: context.getString(R.string.video_failed)
        manager.notify(notificationId(messageId), builder().setContentText(text).setAutoCancel(true).build())
    }

    companion object {
        private const val CHANNEL = "video_render"

        @JvmStatic
        fun notificationId(messageId: Long): Int = 0x5000 + (messageId % 0x100000).toInt()
    }
}
