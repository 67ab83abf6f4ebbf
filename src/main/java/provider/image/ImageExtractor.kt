package provider.image

import android.util.Base64
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import app.provider.InlineData as ImageData

/**
 * Decodes image payloads from the various response shapes image providers return.
 */
object ImageExtractor {

    /**
     * Keys are tried in this order, and the first non-blank value wins. Any of them is preferred
     * over a `url` field on the same item.
     */
    private val IMAGE_KEYS = listOf("b64_json", "base64", "image_base64", "b64", "image")

    // Decode a base64 string (optionally a `data:image/...;base64,` URL) to bytes,
    // failing if decoding yields an empty payload.
    fun decodeImage(encoded: String): ByteArray {
        val stripped = if (encoded.startsWith("data:")) encoded.substringAfter(",") else encoded
        val data = Base64.decode(stripped, Base64.DEFAULT)
        if (data.isEmpty()) throw Exception("Provider returned no image")
        return data
    }

    // Extract image bytes from a JSON response: a bare array or a `data`/`images`/`output`
    // array whose first item is either a string (base64, or an http URL) or an object
    // carrying base64 under a known key, a `url`, or a nested `image_url.url`. Inline
    // data is decoded locally; anything else is downloaded through `fetchUrl`.
    // Throws when nothing usable is found.
    suspend fun parseImage(json: JsonElement, fetchUrl: suspend (String) -> ByteArray): ImageData {
        // Only the first of `data`, `images`, `output` that is present is used. If it is not an
        // array, the later keys are not tried.
        val items = when (json) {
            is JsonArray -> json
            is JsonObject -> (json["data"] ?: json["images"] ?: json["output"]) as? JsonArray
            else -> null
        }
        val item = items?.firstOrNull() ?: throw Exception("Provider returned no image")
        if (item is JsonPrimitive) {
            val url = item.contentOrNull ?: throw Exception("Provider returned no image")
            // Any string starting with "http", including https, is downloaded. Every other string
            // is decoded as base64 and assumed to be PNG.
            return if (url.startsWith("http")) {
                ImageData("image/png", fetchUrl(url))
            } else {
                ImageData("image/png", decodeImage(url))
            }
        }
        val obj = item as? JsonObject ?: throw Exception("Provider returned no image")
        for (key in IMAGE_KEYS) {
            val b64 = (obj[key] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }
            if (b64 != null) return ImageData("image/png", decodeImage(b64))
        }
        val url = ((obj["url"] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() })
            ?: ((obj["image_url"] as? JsonObject)?.let { (it["url"] as? JsonPrimitive)?.contentOrNull })
            ?: throw Exception("Provider returned no image")
        // With no comma, the prefix is empty, so a plain URL falls through to `fetchUrl`. For
        // "data:image/jpeg;base64,AAAA", the prefix is "data:image/jpeg;base64" and the mime is
        // "image/jpeg".
        val prefix = url.substringBefore(",", "")
        return if (prefix.startsWith("data:") && prefix.contains("base64")) {
            val data = decodeImage(url.substringAfter(","))
            val mime = prefix.substringAfter("data:").substringBefore(";", prefix.substringAfter("data:"))
                .ifBlank { "image/png" }
            ImageData(mime, data)
        } else {
            ImageData("image/png", fetchUrl(url))
        }
    }
}
