/*
 * Holds one block of system text: a required text and a kind that defaults to "text". Code can
 * build a block from the text alone with the one-argument constructor. Decoding goes through the
 * nested serializer, which records the elements it sees in a bit mask. The mask-taking constructor
 * uses that mask to enforce the required text and fill in the default kind. Encoding leaves type
 * out when it equals "text", unless the format encodes defaults, so the default survives a round
 * trip. Equality and hashing use both fields.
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
public final class AnthropicSystemBlock {
    public static final Companion Companion = new Companion();

    public final String text;

    public final String type;

    // Each bit of i marks a field present in the input; "text" is required, "type" defaults to "text".
    public AnthropicSystemBlock(int i, String type, String text) {
        // Bit 2 belongs to text. If that bit is clear, the missing-field helper throws before any
        // field is assigned. Example: {"type":"text"} gives i = 1, and 1 & 2 = 0, so decoding
        // fails.
        if (2 != (i & 2)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Example: {"text":"Be brief"} gives i = 2, so bit 1 is clear and type falls back to
        // "text".
        if ((i & 1) == 0) {
            this.type = "text";
        } else {
            this.type = type;
        }
        this.text = text;
    }

    /**
     * This constructor sets the same default that decoding supplies. As a result, a block built
     * here and one decoded from only its text are equal.
     */
    public AnthropicSystemBlock(String text) {
        this.type = "text";
        this.text = text;
    }

    @Deprecated(message = "Generated serializer, not meant for direct use")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.AnthropicSystemBlock", INSTANCE, 2);
            // type is optional (true) and text is required (false). Their order fixes type at
            // index 0 and text at index 1.
            descriptorBuilder.addElement("type", true);
            descriptorBuilder.addElement("text", false);
            descriptor = descriptorBuilder;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both elements use the plain string serializer, so neither one is declared nullable.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final AnthropicSystemBlock deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean decoding = true;
            String type = null;
            String text = null;
            int i = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    type = composite.decodeStringElement(descriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    text = composite.decodeStringElement(descriptor, 1);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new AnthropicSystemBlock(i, type, text);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AnthropicSystemBlock value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The comparison uses the same literal that both constructors use as the default, so
            // only a non-default type is written when defaults are not encoded.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.type, "text")) {
                composite.encodeStringElement(descriptor, 0, value.type);
            }
            // text has no default, so it is always written.
            composite.encodeStringElement(descriptor, 1, value.text);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnthropicSystemBlock) value);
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
        if (!(obj instanceof AnthropicSystemBlock)) {
            return false;
        }
        AnthropicSystemBlock anthropicSystemBlock = (AnthropicSystemBlock) obj;
        if (!Intrinsics.areEqual(this.type, anthropicSystemBlock.type) || !Intrinsics.areEqual(this.text, anthropicSystemBlock.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This computes type.hashCode() * 31 + text.hashCode(). It calls both hashCode methods
        // directly, so both fields are assumed non-null.
        return this.text.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnthropicSystemBlock(type=" + this.type + ", text=" + this.text + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
