/*
 * Holds the three token counts of a completion and converts them from and to JSON through the
 * generated serializer. All three elements are optional: decoding records each one read as a bit
 * in a seen mask, and the serializer constructor sets any element whose bit is clear to 0.
 * Encoding mirrors this by leaving out counts that are 0 unless the encoder asks for defaults, so
 * decoding that output gives the same values back.
 */
package app.sydario.chat.data.remote;

import kotlin.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** The token counts of a whole chat completion (ChatCompletionResponse.usage). */
@Serializable
public final class Usage {
    public static final Companion Companion = new Companion();
    /**
     * 0 both when the JSON omits prompt_tokens and when it sends 0; the two cases cannot be told
     * apart afterwards.
     */
    public final int promptTokens;
    public final int completionTokens;
    public final int totalTokens;

    // Used by the serializer; each bit of "seen" marks an element that was decoded.
    public Usage(int seen, int promptTokens, int completionTokens, int totalTokens) {
        // Example: {"prompt_tokens":12,"total_tokens":20} gives seen 1|4 = 5; bit 2 is clear, so
        // completionTokens is 0 while the others keep 12 and 20.
        if ((seen & 1) == 0) {
            this.promptTokens = 0;
        } else {
            this.promptTokens = promptTokens;
        }
        if ((seen & 2) == 0) {
            this.completionTokens = 0;
        } else {
            this.completionTokens = completionTokens;
        }
        if ((seen & 4) == 0) {
            this.totalTokens = 0;
        } else {
            this.totalTokens = totalTokens;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance.
         */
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
            // Indices follow addition order: 0 prompt_tokens, 1 completion_tokens, 2 total_tokens;
            // every flag is true, marking all three as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.Usage", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("prompt_tokens", true);
            pluginGeneratedSerialDescriptor.addElement("completion_tokens", true);
            pluginGeneratedSerialDescriptor.addElement("total_tokens", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * One IntSerializer per element, in index order.
         */
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final Usage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Locals start at 0, the same value the constructor uses for absent elements.
            int promptTokens = 0;
            int completionTokens = 0;
            int totalTokens = 0;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 marks the end of the object.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    promptTokens = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    completionTokens = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Indices past 2 have no field and stop decoding with UnknownFieldException.
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // Each element sets only its own bit, so the order of keys in the JSON does
                    // not matter.
                    totalTokens = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new Usage(seen, promptTokens, completionTokens, totalTokens);
        }

        public final void serialize(Encoder encoder, Usage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Zero counts are skipped unless the format encodes defaults, so a Usage with all
            // three counts at 0 encodes as an empty object.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.promptTokens != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 0, value.promptTokens);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.completionTokens != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 1, value.completionTokens);
            }
            // total_tokens is written on its own test, not computed from the other two counts.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.totalTokens != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 2, value.totalTokens);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point required by GeneratedSerializer; it casts and calls the typed
            // method.
            serialize(encoder, (Usage) o);
        }
    }
}
