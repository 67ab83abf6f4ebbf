/*
 * Holds one incremental piece of a streamed reply as three optional strings: a kind, a text
 * fragment and a stop reason. Each field is null when the input leaves it out. The nested
 * serializer reads elements in any order and sets one bit per index it sees, then passes the
 * values and that mask to the mask-taking constructor, which chooses between each value and null.
 * Encoding writes only the non-null fields unless the format asks for defaults. The Companion
 * hands out the single serializer instance, and equals, hashCode and toString cover all three
 * fields.
 */
package app.sydario.chat.data.remote;

import kotlinx.serialization.encoding.CompositeEncoder;
import androidx.compose.ui.node.ComposeUiNodeOutlines;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Deprecated;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class AnthropicStreamDelta {
    public static final Companion Companion = new Companion();

    /**
     * Read from and written under the serialized name "stop_reason". The other two fields use
     * their own names as keys.
     */
    public final String stopReason;

    public final String text;

    public final String type;

    // Each bit of i marks a field present in the input; missing fields stay null.
    public AnthropicStreamDelta(int i, String type, String text, String stopReason) {
        // Example: decoding {"text":"Hi"} gives i = 2. Bits 1 and 4 are clear, so type and
        // stopReason become null and text becomes "Hi".
        if ((i & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((i & 2) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((i & 4) == 0) {
            this.stopReason = null;
        } else {
            this.stopReason = stopReason;
        }
    }

    @Deprecated(message = "Generated serializer, not meant for direct use")
    public static final class $serializer implements GeneratedSerializer {
        /**
         * This is declared before the static block, so it is already set when the descriptor is
         * built with it as its owner.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes the indices 0, 1 and 2 that deserialize and
            // serialize branch on. The true flag marks each element optional, so an absent key is
            // not an error.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.AnthropicStreamDelta", INSTANCE, 3);
            descriptorBuilder.addElement("type", true);
            descriptorBuilder.addElement("text", true);
            // The serialized name differs from the field name here: "stop_reason" feeds
            // stopReason.
            descriptorBuilder.addElement("stop_reason", true);
            descriptor = descriptorBuilder;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one nullable string serializer per element, in descriptor index order, so an
            // explicit null in the input is accepted for any of the three fields.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final AnthropicStreamDelta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // The structure opened here is closed by endStructure only after the loop has consumed
            // every element.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String text = null;
            String stopReason = null;
            boolean decoding = true;
            String type = null;
            int i = 0;
            while (decoding) {
                // Returns the index of the next element present in the input, in whatever order it
                // appears, or -1 once the object has no more elements.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The previously read value is passed back in, so the last value read for a
                    // key is the one kept. Bit 1 is set even when that value is an explicit null.
                    type = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
                    i |= 1;
                } else if (index == 1) {
                    text = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, text);
                    i |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    stopReason = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, stopReason);
                    i |= 4;
                }
            }
            composite.endStructure(descriptor);
            // The mask built in the loop decides whether each field takes its decoded value or
            // null.
            return new AnthropicStreamDelta(i, type, text, stopReason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AnthropicStreamDelta value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // A field is written when the format encodes defaults or when it differs from its
            // default of null. Without encoded defaults, a delta holding only text becomes a
            // single "text" element, and decoding that output gives back the same nulls.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.type != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.type);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.text != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.text);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.stopReason != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.stopReason);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnthropicStreamDelta) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnthropicStreamDelta)) {
            return false;
        }
        AnthropicStreamDelta anthropicStreamDelta = (AnthropicStreamDelta) obj;
        // Intrinsics.areEqual compares null-safely, so two deltas whose fields are all null are
        // equal.
        if (Intrinsics.areEqual(this.type, anthropicStreamDelta.type) && Intrinsics.areEqual(this.text, anthropicStreamDelta.text) && Intrinsics.areEqual(this.stopReason, anthropicStreamDelta.stopReason)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold that counts null fields as 0. Example: type "a" (hash 97)
        // with text and stopReason null gives 97 * 31 = 3007, then (3007 + 0) * 31 = 93217.
        int i;
        int i2 = 0;
        String typeValue = this.type;
        if (typeValue == null) {
            i = 0;
        } else {
            i = typeValue.hashCode();
        }
        int typeHash = i * 31;
        String textValue = this.text;
        if (textValue == null) {
            i2 = 0;
        } else {
            i2 = textValue.hashCode();
        }
        int result = (typeHash + i2) * 31;
        String stopReasonValue = this.stopReason;
        if (stopReasonValue != null) {
            result += stopReasonValue.hashCode();
        }
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnthropicStreamDelta(type=");
        sb.append(this.type);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", stopReason=");
        return ComposeUiNodeOutlines.appendAndToString(sb, this.stopReason, ")");
    }

    public static final class Companion {
        /**
         * Formats call this entry point to get the serializer for this class. It always returns
         * the same singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
