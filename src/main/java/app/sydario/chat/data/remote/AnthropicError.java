/*
 * Serializable error payload whose type and message are both optional strings, with its
 * kotlinx.serialization serializer. The serializer decodes elements in any order and sets one mask
 * bit per element found. The constructor nulls any field whose bit is clear, so even an empty
 * object decodes without error. Encoding writes each field only when it is non-null or the encoder
 * asks for defaults.
 */
package app.sydario.chat.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Deprecated;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class AnthropicError {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String message;

    // Bits of mask mark the fields present in the decoded input.
    public AnthropicError(int mask, String type, String message) {
        // A missing type is not an error here: with bit 1 clear, the field is simply null.
        if ((mask & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        // Bit 2 governs message the same way; for example, mask 1 keeps type and sets message to
        // null.
        if ((mask & 2) == 0) {
            this.message = null;
            return;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnthropicError)) {
            return false;
        }
        AnthropicError anthropicError = (AnthropicError) other;
        if (!Intrinsics.areEqual(this.type, anthropicError.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, anthropicError.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        // Each field contributes 0 when null, so an error with neither field set hashes to 0 * 31
        // + 0 = 0.
        int hash = (type == null ? 0 : type.hashCode()) * 31;
        String message = this.message;
        return hash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AnthropicError(type=" + this.type + ", message=" + this.message + ")";
    }

    @Deprecated(message = "Generated serializer, not meant for direct use")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.AnthropicError", INSTANCE, 2);
            // Both elements are registered as optional, which is why the constructor never throws
            // for a missing field. Indices 0 and 1 must stay aligned with deserialize, serialize
            // and childSerializers.
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("message", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        @Override
        public final AnthropicError deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String type = null;
            boolean decoding = true;
            int mask = 0;
            String message = null;
            while (decoding) {
                // -1 ends the loop, and any index above 1 throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // Both fields decode as nullable strings, so an explicit null sets the bit but
                    // leaves the field null, the same outcome as an absent element.
                    type = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    message = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                    mask |= 2;
                }
            }
            composite.endStructure(descriptor);
            return new AnthropicError(mask, type, message);
        }

        public final void serialize(Encoder encoder, AnthropicError value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Each field is checked on its own. With defaults off, a null type or message is left
            // out, so an error with only a message serializes to that single element.
            boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 0);
            String type = value.type;
            if (encodeDefaults || type != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
            }
            boolean encodeDefaultsAgain = composite.shouldEncodeElementDefault(descriptor, 1);
            String message = value.message;
            if (encodeDefaultsAgain || message != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnthropicError) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Both child serializers are nullable string serializers, in descriptor order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
         * Returns the shared $serializer instance, the entry point for both encoding and decoding.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
