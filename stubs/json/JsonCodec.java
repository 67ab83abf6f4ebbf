/* Stand-in for kotlinx.serialization.json.Json (a name the decompiled code gives it; the real one is sealed): hands on to the Json it holds. */
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonCodec {
    public final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    /** decodeFromString(deserializer, string) */
    public Object decode(String text, DeserializationStrategy<?> deserializer) {
        return json.decodeFromString(deserializer, text);
    }
}
