/*
 * Holds a GeminiContent and a finish reason string, both optional, and serializes them with
 * kotlinx.serialization. No element is required: the mask constructor sets each field from its own
 * bit and leaves null where the bit is clear, so an empty object decodes to a candidate with both
 * fields null. serialize mirrors this by leaving out null fields unless the format asks for
 * defaults. A round trip therefore treats an absent key and an explicit null alike.
 */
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

@Serializable
public final class GeminiCandidate {
    public static final Companion Companion = new Companion();
    /**
     * Element 0, which may be null; it defaults to null.
     */
    public final GeminiContent content;
    /**
     * Element 1, under the camel-case key finishReason; it may be null and defaults to null.
     */
    public final String finishReason;

    // Used by the serializer; elements not marked in "seen" stay null.
    public GeminiCandidate(int seen, GeminiContent content, String finishReason) {
        // A clear bit 1 means the key was absent. An explicit null sets the bit but stores null as
        // well, so both cases give the same field.
        if ((seen & 1) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        // Bit 2 follows the same rule. For example, input with only finishReason gives seen=2,
        // which leaves content null.
        if ((seen & 2) == 0) {
            this.finishReason = null;
        } else {
            this.finishReason = finishReason;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeminiCandidate)) {
            return false;
        }
        GeminiCandidate geminiCandidate = (GeminiCandidate) obj;
        // areEqual treats two nulls as equal, so two empty candidates compare equal.
        return Intrinsics.areEqual(this.content, geminiCandidate.content) && Intrinsics.areEqual(this.finishReason, geminiCandidate.finishReason);
    }

    public final int hashCode() {
        GeminiContent geminiContent = this.content;
        // A null field hashes as 0; with both fields null the result is 0*31 + 0 = 0.
        int hash = (geminiContent == null ? 0 : geminiContent.hashCode()) * 31;
        String finishReason = this.finishReason;
        return hash + (finishReason != null ? finishReason.hashCode() : 0);
    }

    public final String toString() {
        return "GeminiCandidate(content=" + this.content + ", finishReason=" + this.finishReason + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer for this class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "Generated serializer, not meant for direct use")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Both elements are marked optional, which is why the mask constructor does no
            // presence check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.GeminiCandidate", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("finishReason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // Both serializers are wrapped with getNullable, so a null value is accepted on read
            // and on write.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(GeminiContent.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final GeminiCandidate deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            GeminiContent geminiContent = null;
            String finishReason = null;
            // seen gains bit 1 for content and bit 2 for finishReason.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Elements come in input order, and -1 ends the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // A null value stays null, and the content decoded earlier is passed as the
                    // previous value.
                    geminiContent = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, GeminiContent.$serializer.INSTANCE, geminiContent);
                    seen |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Index 1 is the last one declared, so any other value is rejected.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    finishReason = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, finishReason);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Missing elements become null in the mask constructor, so this call never throws for
            // absence.
            return new GeminiCandidate(seen, geminiContent, finishReason);
        }

        public final void serialize(Encoder encoder, GeminiCandidate value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // content is written when it is non-null or when the format asks for defaults; with
            // defaults off, a null content is left out and reads back as null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.content != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, GeminiContent.$serializer.INSTANCE, value.content);
            }
            // finishReason follows the same rule, so a null reason is omitted unless defaults are
            // encoded.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.finishReason != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.finishReason);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped KSerializer signature; any other type fails the cast.
            serialize(encoder, (GeminiCandidate) o);
        }
    }
}
