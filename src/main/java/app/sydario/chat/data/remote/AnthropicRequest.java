/*
 * Describes the body of a model request: model name, token limit, optional system content, the
 * messages list and a streaming flag. Calling code builds it with the four-argument constructor,
 * which fixes the token limit at 4096. The mask constructor serves decoding, where model and
 * messages must be present and the other keys fall back to defaults. The nested serializer always
 * writes model and messages, writes max_tokens and stream only when they differ from their
 * defaults or the encoder asks for defaults, and writes system only when it is non-null. The
 * serializers for the system and messages lists come from a shared array of lazies.
 */
package app.sydario.chat.data.remote;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Deprecated;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AnthropicRequest {
    public static final Companion Companion = new Companion();
    // Serializers of the properties, created lazily; null where none is needed.
    public static final Lazy[] $childSerializers;
    public final List messages;
    /**
     * The four-argument constructor always sets 4096, so only decoded input can carry another
     * value.
     */
    public final int maxTokens;
    public final String model;
    public final boolean stream;
    /**
     * Null means the system key is left out when encoding.
     */
    public final List system;

    /**
     * Has no token-limit parameter. Only model is checked for null; system and messages are stored
     * as given.
     */
    public AnthropicRequest(String model, List system, ArrayList messages, boolean stream) {
        Intrinsics.checkNotNullParameter(model, "model");
        this.model = model;
        // This is the same 4096 that the serializer treats as the default, so a request built here
        // omits max_tokens unless the encoder writes defaults.
        this.maxTokens = 4096;
        this.system = system;
        this.messages = messages;
        this.stream = stream;
    }

    // Bits of seen0 tell which properties were present; model and messages are required.
    public AnthropicRequest(final int seen0, final String model, final int maxTokens, final List system, final List messages, final boolean stream) {
        super();
        // 9 is bit 1 (model) plus bit 8 (messages). Example: seen0 = 1 (model only) gives 1 & 9 =
        // 1, which is not 9, so decoding fails.
        if (9 != (seen0 & 9)) {
            // throwMissingFieldException reports the required fields missing from the mask and
            // always throws. The throw null after it is never reached; it only ends this path so
            // Java's definite-assignment rules for the final fields hold.
            PluginExceptionsKt.throwMissingFieldException(seen0, 9, AnthropicRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.model = model;
        this.messages = messages;
        // Bit 2 is max_tokens. When it is absent, the value falls back to the same 4096 that the
        // four-argument constructor uses.
        if ((seen0 & 2) == 0) {
            this.maxTokens = 4096;
        } else {
            this.maxTokens = maxTokens;
        }
        // Bit 4 is system; when it is absent, system stays null.
        if ((seen0 & 4) == 0) {
            this.system = null;
        } else {
            this.system = system;
        }
        // Bit 0x10 is stream. The early return skips the assignment below, so stream stays false.
        if ((seen0 & 0x10) == 0) {
            this.stream = false;
            return;
        }
        this.stream = stream;
    }

    @Override
    public final String toString() {
        return "AnthropicRequest(model=" + this.model + ", maxTokens=" + this.maxTokens + ", system=" + this.system + ", messages=" + this.messages + ", stream=" + this.stream + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in declaration order with the multiplier 31, and a null system
        // contributes 0.
        return (((this.model.hashCode() * 31 + Integer.hashCode(this.maxTokens)) * 31 + (this.system == null ? 0 : this.system.hashCode())) * 31 + this.messages.hashCode()) * 31 + Boolean.hashCode(this.stream);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnthropicRequest)) {
            return false;

        }
        AnthropicRequest request = (AnthropicRequest)other;
        // Compares the fields in order and stops at the first mismatch; areEqual treats two null
        // systems as equal.
        return Intrinsics.areEqual(this.model, request.model) && this.maxTokens == request.maxTokens && Intrinsics.areEqual(this.system, request.system) && Intrinsics.areEqual(this.messages, request.messages) && this.stream == request.stream;
    }

    static {
        // Only indexes 2 (system) and 3 (messages) need lazily built serializers. The string, int
        // and boolean fields use fixed serializers, so their slots are null.
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(16)), null};
    }

    @Deprecated(message = "Generated serializer, not meant for direct use")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.AnthropicRequest", INSTANCE, 5);
            // false marks model and messages as required, which matches the mask 9 checked in the
            // mask constructor.
            serialDesc.addElement("model", false);
            serialDesc.addElement("max_tokens", true);
            serialDesc.addElement("system", true);
            serialDesc.addElement("messages", false);
            serialDesc.addElement("stream", true);
            descriptor = serialDesc;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final AnthropicRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = AnthropicRequest.$childSerializers;
            int seen = 0;
            // These locals start at Java defaults. For optional keys the constructor replaces any
            // value whose bit stays unset, and a missing model or messages makes it throw instead.
            int maxTokens = 0;
            boolean stream = false;
            String model = null;
            List system = null;
            List messages = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        model = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        maxTokens = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // system is decoded through the nullable path, so an explicit null is
                        // accepted and still sets bit 4.
                        system = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), system);
                        seen |= 4;
                        break;
                    case 3:
                        // messages is decoded through the non-nullable path, using the lazy list
                        // serializer at index 3.
                        messages = input.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), messages);
                        seen |= 8;
                        break;
                    case 4:
                        stream = input.decodeBooleanElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    default:
                        // Any index outside 0..4 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new AnthropicRequest(seen, model, maxTokens, system, messages, stream);
        }

        public final void serialize(Encoder encoder, AnthropicRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // model is written unconditionally because it is required.
            output.encodeStringElement(descriptor, 0, value.model);
            // Example: with defaults off, maxTokens 4096 is skipped and 1024 is written.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.maxTokens != 4096) {
                output.encodeIntElement(descriptor, 1, value.maxTokens);
            }
            Lazy[] childSerializers = AnthropicRequest.$childSerializers;
            // Unlike the other optional fields, this check does not consult
            // shouldEncodeElementDefault, so a null system is left out even when the encoder
            // writes defaults.
            if (value.system != null) {
                output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), value.system);
            }
            // messages is always written because it is required.
            output.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), value.messages);
            // stream is written only when it is true or when defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.stream) {
                output.encodeBooleanElement(descriptor, 4, value.stream);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of any other type fails the cast.
            serialize(encoder, (AnthropicRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = AnthropicRequest.$childSerializers;
            // The system serializer is wrapped as nullable to match its decoding path. The order
            // follows the descriptor's five elements.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) childSerializers[2].getValue()),
                    (KSerializer) childSerializers[3].getValue(), BooleanSerializer.INSTANCE};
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
         * Each call returns the same INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
