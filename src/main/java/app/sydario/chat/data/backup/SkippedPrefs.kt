/*
 * Serializable name and reason pair; missing fields decode as empty strings.
 */
package app.sydario.chat.data.backup

import kotlinx.serialization.Serializable

@Serializable
data class SkippedPrefs(
    val name: String = "",
    val reason: String = "",
)
