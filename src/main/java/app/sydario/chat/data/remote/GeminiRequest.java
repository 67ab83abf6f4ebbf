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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** A Gemini generateContent / streamGenerateContent request: the conversation's contents and the system instruction. */
@Serializable
public final class GeminiRequest {
    public static final Companion Companion = new Companion();
    // Lazily built element serializers, indexed by element position; only "contents" needs one.
    public static final Lazy[] serializers;
    /**
     * Never null: both constructors require it, though it may be empty.
     */
    public final List contents;
    public final GeminiContent systemInstruction;

    public GeminiRequest(List contents, GeminiContent systemInstruction) {
        Intrinsics.checkNotNullParameter(contents, "contents");
        this.contents = contents;
        this.systemInstruction = systemInstruction;
    }

    // Used by the serializer; each bit of "seen" marks an element that was decoded.
    public GeminiRequest(int seen, List contents, GeminiContent systemInstruction) {
        // Bit 1 is contents, the required element, and a request without it fails to decode.
        // systemInstruction (bit 2) may be absent and then stays null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contents = contents;
        if ((seen & 2) == 0) {
            this.systemInstruction = null;
        } else {
            this.systemInstruction = systemInstruction;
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.GeminiRequest", INSTANCE, 2);
            // contents is required (false); systemInstruction is optional (true).
            pluginGeneratedSerialDescriptor.addElement("contents", false);
            pluginGeneratedSerialDescriptor.addElement("systemInstruction", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // Reads the shared lazy list serializer, so the first call builds it.
            return new KSerializer[]{(KSerializer) GeminiRequest.serializers[0].getValue(), BuiltinSerializersKt.getNullable(GeminiContent.$serializer.INSTANCE)};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final GeminiRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            List contents = null;
            GeminiContent systemInstruction = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // contents uses the non-nullable decode, so an explicit null there fails
                    // rather than being stored.
                    contents = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) GeminiRequest.serializers[0].getValue(), contents);
                    seen |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    systemInstruction = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, GeminiContent.$serializer.INSTANCE, systemInstruction);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new GeminiRequest(seen, contents, systemInstruction);
        }

        public final void serialize(Encoder encoder, GeminiRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // contents is always written, even when empty, as in {"contents":[]}.
            // systemInstruction is left out when null unless the format asks for defaults.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) GeminiRequest.serializers[0].getValue(), value.contents);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.systemInstruction != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, GeminiContent.$serializer.INSTANCE, value.systemInstruction);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GeminiRequest) o);
        }
    }

    static {
        // Index 0 holds the list-of-GeminiContent serializer. Index 1 is null because
        // systemInstruction uses GeminiContent's serializer directly. PUBLICATION may build the
        // list serializer more than once under concurrent first use, but every caller then sees
        // the one stored value.
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(GeminiContent.$serializer.INSTANCE)), null};
    }
}
