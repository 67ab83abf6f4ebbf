/*
 * Turns an HTTP error body into a message. The providers answer errors as JSON with error.message (OpenAI,
 * Anthropic, Gemini) or message; anything else is shown as it came.
 */
package util

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

fun String?.buildErrorMessage(): String {
    // Null or blank bodies give "HTTP error".
    if (this.isNullOrBlank()) return "HTTP error"
    val root = try {
        Json.parseToJsonElement(this) as? JsonObject
    } catch (e: Exception) {
        null
    } ?: return this
    val error = root["error"]
    // A string error is used as is, an object error gives its message, and otherwise the top-level
    // message is used. {"error":{"message":"x"}} gives "x"; when none applies, the raw body is
    // returned.
    val message = when {
        error is JsonPrimitive -> error.content
        error is JsonObject -> (error["message"] as? JsonPrimitive)?.content
        else -> (root["message"] as? JsonPrimitive)?.content
    }
    return message ?: this
}
