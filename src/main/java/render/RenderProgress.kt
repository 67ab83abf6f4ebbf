package render

import androidx.work.Data
import androidx.work.workDataOf

/**
 * Where a video render stands: place in the provider's queue, percent done, a status label and the provider's detail.
 */
data class RenderProgress(
    @JvmField val position: Int?,
    @JvmField val percent: Int?,
    @JvmField val label: String?,
    @JvmField val detail: String?,
) {
    /** The render's progress as VideoRenderWorker reports it to WorkManager. */
    fun toData(): Data = workDataOf("position" to (position ?: -1), "percent" to (percent ?: -1), "label" to label, "detail" to detail)

    companion object {
        @JvmField
        val INITIAL = RenderProgress(null, 0, null, null)

        /** The progress a running render reported; a render that has reported none yet stands at [INITIAL]. */
        @JvmStatic
        fun fromData(data: Data): RenderProgress = if (data.keyValueMap.isEmpty()) INITIAL else RenderProgress(
            data.getInt("position", -1).takeIf { it >= 0 }, data.getInt("percent", -1).takeIf { it >= 0 },
            data.getString("label"), data.getString("detail"),
        )
    }
}
