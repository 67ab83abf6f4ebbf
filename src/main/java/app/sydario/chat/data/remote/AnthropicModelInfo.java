/*
 * Holds one model entry from a model listing, with an id and an optional display name, read from
 * and written to the keys "id" and "display_name" by the nested serializer. Decoding loops over
 * element indexes, records each key it finds as a bit in an int mask, and passes that mask to the
 * mask constructor, which fills in defaults for absent keys. Encoding walks the same descriptor
 * and leaves out any value equal to its default unless the encoder asks for defaults. The
 * companion hands out the single serializer instance.
 */
package app.sydario.chat.data.remote;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Deprecated;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AnthropicModelInfo {
    public static final Companion Companion = new Companion();
    public final String displayName;
    public final String id;

    // Bits of seen0 tell which properties were present in the decoded input.
    public AnthropicModelInfo(final int seen0, final String id, final String displayName) {
        super();
        // Bit 1 marks id. When id is absent it becomes the empty string rather than null, so
        // hashCode and equals can read it without a null check.
        if ((seen0 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        // Bit 2 marks display_name, and both an absent key and an explicit null leave null here.
        // Example: seen0 = 2 gives id "" and the decoded name.
        if ((seen0 & 2) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
    }

    @Override
    public final String toString() {
        return "AnthropicModelInfo(id=" + this.id + ", displayName=" + this.displayName + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the multiplier 31, and a null display name adds 0. Example:
        // id "a" (hash 97) with a null name gives 97 * 31 = 3007.
        return (this.id.hashCode() * 31) + (this.displayName == null ? 0 : this.displayName.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnthropicModelInfo)) {
            return false;
        }
        AnthropicModelInfo anthropicModelInfo = (AnthropicModelInfo)other;
        // Intrinsics.areEqual tolerates null, so two entries whose names are both null are equal
        // when their ids match.
        return Intrinsics.areEqual(this.id, anthropicModelInfo.id) && Intrinsics.areEqual(this.displayName, anthropicModelInfo.displayName);
    }

    @Deprecated(message = "Generated serializer, not meant for direct use")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // The descriptor declares two elements, and their order fixes the indexes 0 and 1 that
            // deserialize, serialize and childSerializers all rely on.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.AnthropicModelInfo", INSTANCE, 2);
            // true marks the element optional, so input without it still decodes.
            serialDesc.addElement("id", true);
            // The key on the wire is display_name, while the field is displayName.
            serialDesc.addElement("display_name", true);
            descriptor = serialDesc;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final AnthropicModelInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            String displayName = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Returns the index of the next element in the input, or -1
                // (CompositeDecoder.DECODE_DONE) once the structure is exhausted.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Decoded through the nullable path, so an explicit null in the input is
                        // accepted and still sets bit 2.
                        displayName = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, displayName);
                        seen |= 2;
                        break;
                    default:
                        // Any index outside 0..1 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure that beginStructure opened; the two calls must pair.
            input.endStructure(descriptor);
            // The mask lets the constructor tell a missing key apart from one that was decoded as
            // null.
            return new AnthropicModelInfo(seen, id, displayName);
        }

        public final void serialize(Encoder encoder, AnthropicModelInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id is skipped when it equals the default "", unless the encoder writes defaults.
            // Decoding the result still restores "" through the constructor.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(descriptor, 0, value.id);
            }
            // In the same way, a null display name is left out unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.displayName != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.displayName);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of any other type fails the cast with
            // a ClassCastException.
            serialize(encoder, (AnthropicModelInfo) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor: index 0 is a non-null string and index 1 is a nullable
            // string.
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
        /**
         * Each call returns the same INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
