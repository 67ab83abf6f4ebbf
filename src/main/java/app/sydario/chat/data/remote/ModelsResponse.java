/*
 * Holds the list of ModelInfo entries under the key data. An absent data key decodes to the shared
 * empty list, and encoding omits an empty list unless the encoder asks for defaults. deserialize,
 * serialize and childSerializers all fetch the same lazily created ArrayListSerializer of
 * ModelInfo from $childSerializers, so the list serializer is built only on first use.
 */
package app.sydario.chat.data.remote;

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
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class ModelsResponse {
    public static final Companion Companion = new Companion();
    /**
     * PUBLICATION mode may let several threads compute the serializer at once, but only one result
     * is published. Slot 0 corresponds to the data element.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ModelInfo.$serializer.INSTANCE))};
    /**
     * Raw List whose elements, when decoded, come from ModelInfo's serializer.
     */
    public final List data;

    /**
     * With bit 1 clear, data becomes EmptyList.INSTANCE and the passed list, null when coming from
     * deserialize, is ignored.
     */
    public ModelsResponse(int seen, List data) {
        if ((seen & 1) == 0) {
            this.data = EmptyList.INSTANCE;
            return;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelsResponse)) {
            return false;
        }
        ModelsResponse response = (ModelsResponse) other;
        if (!Intrinsics.areEqual(data, response.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data is dereferenced, so it must be non-null; this holds for decoded values.
        return data.hashCode();
    }

    @Override
    public final String toString() {
        return "ModelsResponse(data=" + data + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.ModelsResponse", INSTANCE, 1);
            // Optional, so an input with no keys decodes to an empty list.
            serialDescriptor.addElement("data", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        @Override
        public final ModelsResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = ModelsResponse.$childSerializers;
            List list = null;
            int decoding = 1;
            int seen = 0;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The whole list is decoded by the lazily built ArrayListSerializer, which is
                    // created here on first use if nothing else has asked for it yet.
                    list = composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                    seen = 1;
                    continue;
                }
                decoding = 0;
            }
            composite.endStructure(descriptor);
            return new ModelsResponse(seen, list);
        }

        public final void serialize(Encoder encoder, ModelsResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Companion companion = ModelsResponse.Companion;
            boolean shouldEncode = composite.shouldEncodeElementDefault(descriptor, 0);
            List data = value.data;
            // Under List equality, any empty list equals EmptyList.INSTANCE, not only that
            // instance, so every empty list is skipped when defaults are off. A list holding one
            // ModelInfo is always written.
            if (shouldEncode || !Intrinsics.areEqual(data, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 0, (KSerializer) ModelsResponse.$childSerializers[0].getValue(), data);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ModelsResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the same lazy value, so this returns the very instance used for decoding and
            // encoding.
            return new KSerializer[]{(KSerializer) ModelsResponse.$childSerializers[0].getValue()};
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
