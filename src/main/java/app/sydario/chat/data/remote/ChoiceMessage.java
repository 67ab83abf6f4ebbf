/*
 * Holds the role and the text of one message inside a Choice, and serializes the pair with
 * kotlinx.serialization. Its $serializer reads the two string elements in any order and records
 * each in a bit mask. It then hands the mask to the constructor, which demands both elements;
 * serialize writes role, then content.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ChoiceMessage {
    public static final Companion Companion = new Companion();
    /**
     * Element 0, under the key role; required.
     */
    public final String role;
    /**
     * Element 1, under the key content; required.
     */
    public final String content;

    // Used by the serializer; each bit of "seen" marks an element that was decoded.
    public ChoiceMessage(int seen, String role, String content) {
        // Both bits are required. For example, input with only role gives seen=1, and 1&3=1, so
        // MissingFieldException is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Never reached, since the helper always throws; it keeps both final fields assigned
            // on every path.
            throw null;
        }
        this.role = role;
        this.content = content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChoiceMessage)) {
            return false;
        }
        ChoiceMessage choiceMessage = (ChoiceMessage) obj;
        // Two messages are equal only when role and content both match.
        return Intrinsics.areEqual(this.role, choiceMessage.role) && Intrinsics.areEqual(this.content, choiceMessage.content);
    }

    public final int hashCode() {
        // Computes role*31 + content; both values must be non-null, which decoding ensures because
        // both elements are required strings.
        return this.content.hashCode() + (this.role.hashCode() * 31);
    }

    public final String toString() {
        return "ChoiceMessage(role=" + this.role + ", content=" + this.content + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer, the same instance Choice uses for its message element.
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
            // Two required elements, declared in index order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.ChoiceMessage", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("role", false);
            pluginGeneratedSerialDescriptor.addElement("content", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * The same String serializer serves both indexes.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final ChoiceMessage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String role = null;
            String content = null;
            // seen gains bit 1 for role and bit 2 for content.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Elements come in input order, and -1 ends the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    role = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Index 1 is the last one declared, so any other value is rejected.
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    content = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Presence of both elements is checked in the mask constructor, after the structure
            // has closed.
            return new ChoiceMessage(seen, role, content);
        }

        public final void serialize(Encoder encoder, ChoiceMessage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Both strings are always written, role first.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.role);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.content);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped KSerializer signature; any other type fails the cast.
            serialize(encoder, (ChoiceMessage) o);
        }
    }
}
