/*
 * Serializable content block with a required type string and an optional text string, paired with
 * its kotlinx.serialization serializer. Decoding reads elements by index until the decoder reports
 * the end and records which ones arrived in a bit mask. The constructor takes that mask, throws if
 * type is missing and defaults text to null. Encoding always writes type and writes text only when
 * it is non-null or the encoder asks for defaults.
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

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class AnthropicContentBlock {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String text;

    // Bits of mask mark the fields present in the decoded input; type is required.
    public AnthropicContentBlock(int mask, String type, String text) {
        // Bit 1 marks type. If it is absent, the helper throws a missing-field error built from
        // the descriptor, and the throw null after it only ends the branch.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        // Bit 2 marks text. When it is clear, any text argument is ignored and the field is null,
        // matching its optional descriptor entry.
        if ((mask & 2) == 0) {
            this.text = null;
            return;
        }
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnthropicContentBlock)) {
            return false;
        }
        AnthropicContentBlock anthropicContentBlock = (AnthropicContentBlock) other;
        if (!Intrinsics.areEqual(this.type, anthropicContentBlock.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, anthropicContentBlock.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type is set from a non-null decoded string, so it is hashed directly, while text adds 0
        // when null.
        int hash = this.type.hashCode() * 31;
        String text = this.text;
        return hash + (text == null ? 0 : text.hashCode());
    }

    @Override
    public final String toString() {
        return "AnthropicContentBlock(type=" + this.type + ", text=" + this.text + ")";
    }

    @Deprecated(message = "Generated serializer, not meant for direct use")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Element indices 0 and 1 follow the order of the addElement calls and must match the
            // indices used in deserialize, serialize and childSerializers. The boolean marks an
            // element as optional, so type is required and text may be absent.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.AnthropicContentBlock", INSTANCE, 2);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("text", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        @Override
        public final AnthropicContentBlock deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String type = null;
            boolean decoding = true;
            int mask = 0;
            String text = null;
            // decodeElementIndex returns CompositeDecoder.DECODE_DONE (-1) when the object ends.
            // Indices may arrive in any order, and anything other than 0 or 1 throws
            // UnknownFieldException.
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    type = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous text is passed as the old value. An explicit null in the input
                    // still sets bit 2, which gives the same null text as an absent element.
                    text = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, text);
                    mask |= 2;
                }
            }
            // The structure is closed before the constructor validates the mask, so a missing type
            // is reported only after the whole object has been read.
            composite.endStructure(descriptor);
            return new AnthropicContentBlock(mask, type, text);
        }

        public final void serialize(Encoder encoder, AnthropicContentBlock value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.type);
            // With a null text and defaults off, the element is left out entirely; with defaults
            // on, it is written as null.
            boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 1);
            String text = value.text;
            if (encodeDefaults || text != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, text);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnthropicContentBlock) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor: a plain string serializer for type, then a
            // nullable one for text.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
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
