/*
 * Holds one page of a model listing: a list of entries under "data" and a "has_more" flag, both
 * optional in the input. The nested serializer decodes the keys into locals, records which ones
 * appeared as a bit mask, and passes the mask to the mask constructor, which puts the empty list
 * and false in place of missing keys. The serializer for the list comes from a shared static array
 * of lazies. It is resolved on first use and then reused by deserialize, serialize and
 * childSerializers, so all three work with the same value for index 0.
 */
package app.sydario.chat.data.remote;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Deprecated;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class AnthropicModelsResponse {
    public static final Companion Companion = new Companion();
    // Serializers of the properties, created lazily; null where none is needed.
    public static final Lazy[] $childSerializers;
    /**
     * Missing data becomes the shared empty list rather than null, which lets hashCode call
     * data.hashCode() directly.
     */
    public final List data;
    public final boolean hasMore;

    // Bits of seen0 tell which properties were present in the decoded input.
    public AnthropicModelsResponse(final int seen0, final List data, final boolean hasMore) {
        super();
        if ((seen0 & 1) == 0) {
            // EmptyList.INSTANCE is Kotlin's shared empty list, and serialize compares against it
            // to decide whether data can be left out.
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = data;
        }
        if ((seen0 & 2) == 0) {
            // A missing has_more becomes false, the same value that serialize treats as the
            // default.
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    @Override
    public final String toString() {
        return "AnthropicModelsResponse(data=" + this.data + ", hasMore=" + this.hasMore + ")";
    }

    @Override
    public final int hashCode() {
        // Example: empty data (hash 1) with hasMore true (Boolean.hashCode gives 1231) yields 1 *
        // 31 + 1231 = 1262.
        return (this.data.hashCode() * 31) + Boolean.hashCode(this.hasMore);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnthropicModelsResponse)) {
            return false;
        }
        AnthropicModelsResponse anthropicModelsResponse = (AnthropicModelsResponse)other;
        // List equality follows the List.equals contract and compares elements in order, so an
        // empty ArrayList equals the EmptyList default.
        return Intrinsics.areEqual(this.data, anthropicModelsResponse.data) && this.hasMore == anthropicModelsResponse.hasMore;
    }

    static {
        // Index 0 holds a lazily built serializer for the data list. Index 1 is null because the
        // boolean uses BooleanSerializer directly. PUBLICATION mode lets concurrent first calls
        // each compute a value but publishes only one of them.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14)), null};
    }

    @Deprecated(message = "Generated serializer, not meant for direct use")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Two optional elements, with data at index 0 and has_more at index 1.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.AnthropicModelsResponse", INSTANCE, 2);
            serialDesc.addElement("data", true);
            serialDesc.addElement("has_more", true);
            descriptor = serialDesc;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final AnthropicModelsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = AnthropicModelsResponse.$childSerializers;
            List data = null;
            boolean hasMore = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // getValue resolves the lazy on first use, and the data read so far is
                        // passed along as the previous value for the element.
                        data = input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), data);
                        seen |= 1;
                        break;
                    case 1:
                        hasMore = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index outside 0..1 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask constructor swaps in the defaults for keys the loop never saw.
            return new AnthropicModelsResponse(seen, data, hasMore);
        }

        public final void serialize(Encoder encoder, AnthropicModelsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Any empty list equals EmptyList here, so empty data is left out unless defaults are
            // requested, and decoding the result restores an empty list.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.data, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) AnthropicModelsResponse.$childSerializers[0].getValue(), value.data);
            }
            // false is the default, so the flag is written only when it is true or when defaults
            // are requested.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.hasMore) {
                output.encodeBooleanElement(descriptor, 1, value.hasMore);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of any other type fails the cast.
            serialize(encoder, (AnthropicModelsResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Uses the same lazy serializer as deserialize, followed by BooleanSerializer, in
            // descriptor order.
            return new KSerializer[]{(KSerializer) AnthropicModelsResponse.$childSerializers[0].getValue(), BooleanSerializer.INSTANCE};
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
