/*
 * Serializable chat message with a required role string and a required MessageContent, plus its
 * kotlinx.serialization serializer. Decoding collects role and content by index and marks each in
 * a two-bit mask. The mask goes to a constructor that throws unless both bits are set. Content
 * passes through MessageContentSerializer in both directions. A second constructor builds
 * instances directly and checks only role.
 */
package app.sydario.chat.data.remote;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class AnthropicMessage {
    public static final Companion Companion = new Companion();
    public final String role;
    public final MessageContent content;

    // Bits of mask mark the fields present in the decoded input; both are required.
    public AnthropicMessage(int mask, String role, MessageContent content) {
        // Mask 3 means both bits are set; for example, mask 1 (role present, content missing)
        // fails here with a missing-field error.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.role = role;
        this.content = content;
    }

    public AnthropicMessage(String role, MessageContent content) {
        // Only role is null-checked; content is stored as given.
        Intrinsics.checkNotNullParameter(role, "role");
        this.role = role;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnthropicMessage)) {
            return false;
        }
        AnthropicMessage anthropicMessage = (AnthropicMessage) other;
        if (!Intrinsics.areEqual(this.role, anthropicMessage.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, anthropicMessage.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // role is multiplied by 31, and the hash of content is added to it.
        int hash = this.role.hashCode() * 31;
        return this.content.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AnthropicMessage(role=" + this.role + ", content=" + this.content + ")";
    }

    @Deprecated(message = "Generated serializer, not meant for direct use")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Both elements are registered as required. Index 0 for role and index 1 for content
            // must stay aligned with deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.AnthropicMessage", INSTANCE, 2);
            serialDescriptor.addElement("role", false);
            serialDescriptor.addElement("content", false);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        @Override
        public final AnthropicMessage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String role = null;
            boolean decoding = true;
            int mask = 0;
            MessageContent body = null;
            while (decoding) {
                // Reads until -1, and input order does not matter; any index other than 0 or 1
                // throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    role = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // MessageContentSerializer decodes content as a non-nullable element, with the
                    // previous body passed as the old value.
                    body = composite.decodeSerializableElement(descriptor, 1, MessageContentSerializer.INSTANCE, body);
                    mask |= 2;
                }
            }
            composite.endStructure(descriptor);
            // The constructor, not the loop, checks that both elements were seen.
            return new AnthropicMessage(mask, role, body);
        }

        public final void serialize(Encoder encoder, AnthropicMessage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // There are no default checks here; both required elements are always written, role as
            // a plain string and content through MessageContentSerializer.
            composite.encodeStringElement(descriptor, 0, value.role);
            composite.encodeSerializableElement(descriptor, 1, MessageContentSerializer.INSTANCE, value.content);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnthropicMessage) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor: a string serializer for role, then
            // MessageContentSerializer for content.
            return new KSerializer[]{StringSerializer.INSTANCE, MessageContentSerializer.INSTANCE};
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
        public final KSerializer serializer() {
            // Returns the shared serializer instance used for both encoding and decoding.
            return $serializer.INSTANCE;
        }
    }
}
