/*
 * Carries two token counts, input and output, read from the serialized names "input_tokens" and
 * "output_tokens". Both counts are required. The nested serializer sets a bit for each count it
 * reads, and the mask-taking constructor throws unless both bits are set. Encoding always writes
 * both values, since neither has a default. Equality and hashing compare the two ints directly.
 */
package app.sydario.chat.data.remote;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class AnthropicUsage {
    public static final Companion Companion = new Companion();

    public final int inputTokens;

    public final int outputTokens;

    // Each bit of i marks a field present in the input; both fields are required.
    public AnthropicUsage(int i, int inputTokens, int outputTokens) {
        // The value 3 covers both bits. Example: {"input_tokens":12} alone gives i = 1, and 1 & 3
        // = 1, not 3, so decoding throws. With both keys present, i = 3 and both counts are
        // stored.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.inputTokens = inputTokens;
        this.outputTokens = outputTokens;
    }

    @Deprecated(message = "Generated serializer, not meant for direct use")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.AnthropicUsage", INSTANCE, 2);
            // The false flag marks each count required. These names map to inputTokens at index 0
            // and outputTokens at index 1.
            descriptorBuilder.addElement("input_tokens", false);
            descriptorBuilder.addElement("output_tokens", false);
            descriptor = descriptorBuilder;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // This chained assignment puts the same int serializer at both indices.
            serializers[1] = serializers[0] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final AnthropicUsage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean decoding = true;
            // These zeros are only placeholders. A count that never arrives leaves its bit clear,
            // and the constructor rejects the result, so a stored 0 must have come from the input.
            int inputTokens = 0;
            int outputTokens = 0;
            int i = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    inputTokens = composite.decodeIntElement(descriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    outputTokens = composite.decodeIntElement(descriptor, 1);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new AnthropicUsage(i, inputTokens, outputTokens);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AnthropicUsage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Neither count has a default to compare against, so both are written on every call.
            composite.encodeIntElement(descriptor, 0, value.inputTokens);
            composite.encodeIntElement(descriptor, 1, value.outputTokens);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnthropicUsage) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnthropicUsage)) {
            return false;
        }
        AnthropicUsage anthropicUsage = (AnthropicUsage) obj;
        if (this.inputTokens != anthropicUsage.inputTokens) {
            return false;
        }
        return this.outputTokens == anthropicUsage.outputTokens;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself. Example: inputTokens 10 and outputTokens 5
        // hash to 10 * 31 + 5 = 315. Very large counts wrap around in int arithmetic.
        return Integer.hashCode(this.outputTokens) + (Integer.hashCode(this.inputTokens) * 31);
    }

    @Override
    public final String toString() {
        return "AnthropicUsage(inputTokens=" + this.inputTokens + ", outputTokens=" + this.outputTokens + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
