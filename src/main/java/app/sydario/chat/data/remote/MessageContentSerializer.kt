/*
 * Encodes message content as either a plain JSON string or an array of parts. On decoding it picks
 * the form by the shape of the JSON element. Decoding works only under the Json format, because it
 * reads the raw JsonElement first.
 */
package app.sydario.chat.data.remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonPrimitive

/** A message's [MessageContent] in JSON: a [TextContent] as a string, a [PartsContent] as an array of [ContentPart]s. */
object MessageContentSerializer : KSerializer<MessageContent> {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    private val parts = ListSerializer(ContentPart.`$serializer`.INSTANCE as KSerializer<ContentPart>)

    /**
     * The descriptor of JsonElement fits a value whose shape varies between string and array.
     */
    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

    override fun serialize(encoder: Encoder, value: MessageContent) = when (value) {
        is TextContent -> encoder.encodeString(value.text)
        is PartsContent -> @Suppress("UNCHECKED_CAST") encoder.encodeSerializableValue(parts, value.parts as List<ContentPart>)
        else -> throw SerializationException("Unknown message content: $value")
    }

    override fun deserialize(decoder: Decoder): MessageContent {
        val element = (decoder as JsonDecoder).decodeJsonElement()
        // Anything that is not an array must be a primitive: {"a":1} throws, and JSON null becomes
        // TextContent("null").
        return if (element is JsonArray) PartsContent(decoder.json.decodeFromJsonElement(parts, element)) else TextContent(element.jsonPrimitive.content)
    }
}
