/*
 * Pairs a role string with a MessageContent and serializes them under the keys role and content,
 * handing content to MessageContentSerializer. Decoding builds the object through the mask-taking
 * constructor, which rejects input that lacks either key. The other two constructors build
 * messages directly, from a role plus either a MessageContent or plain text wrapped in a
 * TextContent. Equality and hashing cover both fields.
 */
package app.sydario.chat.data.remote;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Message {
    public static final Companion Companion = new Companion();
    public final String role;
    public final MessageContent content;

    /**
     * seen holds bit 1 for role and bit 2 for content, and both are required. For seen 1 the check
     * finds 1 & 3 = 1, not 3, and throws a MissingFieldException.
     */
    public Message(int seen, String role, MessageContent content) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.role = role;
        this.content = content;
    }

    public Message(String role, MessageContent content) {
        this.role = role;
        this.content = content;
    }

    /**
     * Convenience form that wraps plain text in a TextContent before delegating.
     */
    public Message(String role, String text) {
        this(role, new TextContent(text));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Message)) {
            return false;
        }
        Message message = (Message) other;
        String otherRole = message.role;
        if (!Intrinsics.areEqual(role, otherRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(content, message.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Yields 31 times the role hash plus the content hash. Both fields are dereferenced, so
        // both must be non-null.
        int result = role.hashCode() * 31;
        return content.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Message(role=" + role + ", content=" + content + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Both elements are non-optional, which matches the mask check in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.Message", INSTANCE, 2);
            serialDescriptor.addElement("role", false);
            serialDescriptor.addElement("content", false);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        @Override
        public final Message deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String role = null;
            int decoding = 1;
            int seen = 0;
            MessageContent content = null;
            while (decoding != 0) {
                // -1 ends the loop, 0 reads role, 1 reads content through
                // MessageContentSerializer, and any other index throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        content = composite.decodeSerializableElement(descriptor, 1, MessageContentSerializer.INSTANCE, content);
                        seen |= 2;
                        continue;
                    }
                    role = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            composite.endStructure(descriptor);
            // A missing key is caught here, by the constructor, not inside the loop.
            return new Message(seen, role, content);
        }

        public final void serialize(Encoder encoder, Message value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.role);
            // Both fields are always written, since neither has a default to skip.
            composite.encodeSerializableElement(descriptor, 1, MessageContentSerializer.INSTANCE, value.content);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Message) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the element indices: role, then content.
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
            return $serializer.INSTANCE;
        }
    }
}
