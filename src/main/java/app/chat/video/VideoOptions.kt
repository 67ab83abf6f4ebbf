package app.chat.video

import app.sydario.chat.R
import model.VideoSizeOption

/**
 * The video frame sizes and lengths a provider offers.
 */
object VideoOptions {
    /**
     * Sizes are width x height; the final flag is true only for the larger sizes.
     */
    @JvmField
    val sizes: List<VideoSizeOption> = listOf(
        VideoSizeOption("576x1024", R.string.video_size_portrait, "portrait", false),
        VideoSizeOption("1024x576", R.string.video_size_landscape, "landscape", false),
        VideoSizeOption("1024x1024", R.string.video_size_square, "square", false),
    )

    /**
     * The base sizes come first and the two larger ones follow. They are offered only where
     * hasExtendedSizes holds.
     */
    @JvmField
    val extendedSizes: List<VideoSizeOption> = sizes + listOf(
        VideoSizeOption("1080x1920", R.string.video_size_portrait_hd, "portrait_hd", true),
        VideoSizeOption("1920x1080", R.string.video_size_landscape_hd, "landscape_hd", true),
    )

    /** Whether [providerId] renders the larger sizes too. */
    @JvmStatic
    fun hasExtendedSizes(providerId: String): Boolean = providerId == "sydario"

    /** The lengths in seconds [providerId] renders, the default first. */
    @JvmStatic
    fun secondsFor(providerId: String): List<Int> = if (providerId == "gemini") listOf(8, 4, 6) else listOf(5, 10, 15)
}
