/*
 * Represents one choice entry of a streamed response: its index, a StreamDelta, and an optional
 * finish reason under the key finish_reason. deserialize reads the elements in any order, tracks
 * them in a bitmask, and builds the object through the mask-taking constructor. That constructor
 * requires index and delta and turns an absent finish_reason into null. serialize always writes
 * index and delta, and writes finish_reason when it is non-null or when the encoder asks for
 * defaults. Equality and hashing cover all three fields.
 */
package app.sydario.chat.data.remote;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StreamChoice {
    public static final Companion Companion = new Companion();
    public final int index;
    public final StreamDelta delta;
    public final String finishReason;

    /**
     * Bit 1 marks index, 2 delta and 4 finish_reason. Seen 3 builds a choice with a null
     * finishReason, while seen 5 (index and reason only) fails the check because 5 & 3 = 1.
     */
    public StreamChoice(int seen, int index, StreamDelta delta, String finishReason) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.index = index;
        this.delta = delta;
        if ((seen & 4) == 0) {
            this.finishReason = null;
            return;
        }
        this.finishReason = finishReason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamChoice)) {
            return false;
        }
        StreamChoice choice = (StreamChoice) other;
        int otherIndex = choice.index;
        if (index != otherIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(delta, choice.delta)) {
            return false;
        }
        if (!Intrinsics.areEqual(finishReason, choice.finishReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier hash over index, delta and finishReason, where a null reason adds 0; delta
        // is dereferenced and must be non-null.
        int result = Integer.hashCode(index) * 31;
        result = (delta.hashCode() + result) * 31;
        String finishReason = this.finishReason;
        return result + (finishReason == null ? 0 : finishReason.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder("StreamChoice(index=").append(index).append(", delta=").append(delta)
                .append(", finishReason=").append(finishReason).append(")").toString();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.StreamChoice", INSTANCE, 3);
            serialDescriptor.addElement("index", false);
            serialDescriptor.addElement("delta", false);
            // Only finish_reason is optional, and its serial name differs from the field name
            // finishReason.
            serialDescriptor.addElement("finish_reason", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        @Override
        public final StreamChoice deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            StreamDelta delta = null;
            int decoding = 1;
            int seen = 0;
            // choiceIndex holds the decoded index field, kept apart from the loop variable index,
            // which is the element position returned by the decoder.
            int choiceIndex = 0;
            String finishReason = null;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop, 0 reads the int index, 1 reads the delta through StreamDelta's
                // serializer, and 2 reads the nullable reason; other indices throw
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // An explicit null still sets bit 4, giving the same null as an absent
                            // key.
                            finishReason = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, finishReason);
                            seen |= 4;
                            continue;
                        }
                        delta = composite.decodeSerializableElement(descriptor, 1, StreamDelta.$serializer.INSTANCE, delta);
                        seen |= 2;
                        continue;
                    }
                    choiceIndex = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            composite.endStructure(descriptor);
            return new StreamChoice(seen, choiceIndex, delta, finishReason);
        }

        public final void serialize(Encoder encoder, StreamChoice value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeIntElement(descriptor, 0, value.index);
            composite.encodeSerializableElement(descriptor, 1, StreamDelta.$serializer.INSTANCE, value.delta);
            // When the encoder asks for defaults, a null reason is written as an explicit null.
            // Otherwise the element is skipped only when the reason is null.
            boolean shouldEncode = composite.shouldEncodeElementDefault(descriptor, 2);
            String finishReason = value.finishReason;
            if (shouldEncode || finishReason != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, finishReason);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StreamChoice) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the element indices: int, StreamDelta, then a nullable String for the
            // reason.
            KSerializer serializer1 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, StreamDelta.$serializer.INSTANCE, serializer1};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, the same one used when StreamChoice appears
         * inside other structures.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
