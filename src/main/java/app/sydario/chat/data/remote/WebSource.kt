package app.sydario.chat.data.remote

import kotlinx.serialization.Serializable

/**
 * One web page cited by a reply: its [title] and [url].
 */
@Serializable
data class WebSource(
    val title: String,
    val url: String,
)
