package app.sydario.chat.data.remote;

import java.util.List;

import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** One chunk of a Gemini streamGenerateContent answer, and the whole generateContent answer: its candidates. */
@Serializable
public final class GeminiStreamChunk {
    public static final Companion Companion = new Companion();
    // Lazily built element serializers, indexed by element position.
    public static final Lazy[] serializers;
    /**
     * Null when the chunk has no candidates key, so readers must check before use.
     */
    public final List candidates;

    // Used by the serializer; elements not marked in "seen" stay null.
    public GeminiStreamChunk(int seen, List candidates) {
        // The only constructor is the decoding one, so chunks come from parsing. A missing
        // candidates key, as in {}, leaves it null rather than failing.
        if ((seen & 1) == 0) {
            this.candidates = null;
        } else {
            this.candidates = candidates;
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
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.GeminiStreamChunk", INSTANCE, 1);
            // Optional, hence true; the whole object may be empty.
            pluginGeneratedSerialDescriptor.addElement("candidates", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // Nullable wrapper, so an explicit "candidates": null also decodes to null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) GeminiStreamChunk.serializers[0].getValue())};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final GeminiStreamChunk deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            List candidates = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    if (decodeElementIndex != 0) {
                        // Index 0 is the only element in the descriptor.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    candidates = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) GeminiStreamChunk.serializers[0].getValue(), candidates);
                    seen |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new GeminiStreamChunk(seen, candidates);
        }

        public final void serialize(Encoder encoder, GeminiStreamChunk value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Encoding omits null candidates unless the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.candidates != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) GeminiStreamChunk.serializers[0].getValue(), value.candidates);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GeminiStreamChunk) o);
        }
    }

    static {
        // The list-of-GeminiCandidate serializer, built on first use. PUBLICATION allows more than
        // one build under concurrent first use but keeps one value.
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(GeminiCandidate.$serializer.INSTANCE))};
    }
}
