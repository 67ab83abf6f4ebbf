package render

/**
 * Where a video render stands: place in the provider's queue, percent done, a status label and the provider's detail.
 */
data class RenderProgress(
    @JvmField val position: Int?,
    @JvmField val percent: Int?,
    @JvmField val label: String?,
    @JvmField val detail: String?,
) {
    companion object {
        @JvmField
        val INITIAL = RenderProgress(null, 0, null, null)
    }
}
