package model

/**
 * One frame size a video can be requested in: the value sent to the provider, its label, its name and whether it
 * costs the higher rate.
 */
data class VideoSizeOption(
    @JvmField val value: String,
    @JvmField val labelRes: Int,
    @JvmField val name: String,
    @JvmField val isPro: Boolean,
)
