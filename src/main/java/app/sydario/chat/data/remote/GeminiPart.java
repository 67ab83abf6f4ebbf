package app.sydario.chat.data.remote;

import kotlin.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** One part of a Gemini content: its text, or an inline image (GeminiInlineData). */
@Serializable
public final class GeminiPart {
    public static final Companion Companion = new Companion();
    public final String text;
    public final GeminiInlineData inlineData;

    /**
     * Neither field is checked, so a part may carry text, inline data, both or neither.
     */
    public GeminiPart(String text, GeminiInlineData inlineData) {
        this.text = text;
        this.inlineData = inlineData;
    }

    // Used by the serializer; elements not marked in "seen" stay null.
    public GeminiPart(int seen, String text, GeminiInlineData inlineData) {
        // Bit 1 is text and bit 2 is inlineData. Both are optional, so nothing is rejected, and {}
        // decodes to a part with both null.
        if ((seen & 1) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 2) == 0) {
            this.inlineData = null;
        } else {
            this.inlineData = inlineData;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "Generated serializer, not meant for direct use")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.GeminiPart", INSTANCE, 2);
            // Keys keep the camelCase names, so inlineData is written as "inlineData".
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("inlineData", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // Both are nullable, in element-index order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(GeminiInlineData.$serializer.INSTANCE)};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final GeminiPart deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String text = null;
            GeminiInlineData inlineData = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the object.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    text = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, text);
                    seen |= 1;
                } else {
                    // Only indices 0 and 1 exist in the descriptor.
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    inlineData = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, GeminiInlineData.$serializer.INSTANCE, inlineData);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new GeminiPart(seen, text, inlineData);
        }

        public final void serialize(Encoder encoder, GeminiPart value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Null fields are skipped unless the format asks for defaults. A text part encodes as
            // {"text":"hi"}, and an image part as {"inlineData":{...}}.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.text != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.text);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.inlineData != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, GeminiInlineData.$serializer.INSTANCE, value.inlineData);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GeminiPart) o);
        }
    }
}
