/*
 * Wraps a single list under the key models and converts it to and from serialized form. The one
 * element is optional. deserialize records whether it appeared, and the mask constructor uses the
 * shared empty list when it did not. serialize leaves the key out when the list equals the empty
 * list, unless the format requests defaults. The list's serializer comes from the lazily built
 * entry in serializers[0], which deserialize, serialize and childSerializers all share.
 */
package app.sydario.chat.data.remote;

import kotlinx.serialization.Serializable;
import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class GeminiModelsResponse {
    public static final Companion Companion = new Companion();

    /**
     * After decoding this is not null when the key is absent, because an absent key gives the
     * empty list.
     */
    public final List models;

    // Element serializer for the models list, built on first use
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(23))};

    @Deprecated(message = "Generated serializer, not meant for direct use")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.GeminiModelsResponse", INSTANCE, 1);
            // Optional element at index 0, so its absence is not an error.
            pluginDescriptor.addElement("models", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        @Override
        public final GeminiModelsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = GeminiModelsResponse.serializers;
            List models = null;
            int running = 1;
            int seen = 0;
            while (running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // With a single element, any non-zero index is rejected.
                        throw new UnknownFieldException(index);
                    }
                    // A repeated key is decoded against the earlier list, which is passed in as
                    // the old value.
                    models = composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), models);
                    // Assigning 1 instead of or-ing is enough here, because the mask only needs
                    // bit 0.
                    seen = 1;
                    continue;
                }
                running = 0;
            }
            composite.endStructure(descriptor);
            // Example: an empty object gives seen = 0, so models becomes the empty list, while an
            // object with a models key gives seen = 1.
            return new GeminiModelsResponse(seen, models);
        }

        public final void serialize(Encoder encoder, GeminiModelsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = GeminiModelsResponse.Companion;
            boolean writeModels = output.shouldEncodeElementDefault(descriptor, 0);
            List models = value.models;
            // An empty list of any kind equals EmptyList.INSTANCE, so an empty result is omitted
            // unless the format forces defaults.
            if (writeModels || !Intrinsics.areEqual(models, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) GeminiModelsResponse.serializers[0].getValue(), models);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GeminiModelsResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the outer class's static serializers array directly.
            return new KSerializer[]{(KSerializer) serializers[0].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeminiModelsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.models, ((GeminiModelsResponse) other).models);
    }

    public int hashCode() {
        // Relies on models being non-null, which decoding ensures when the key is absent.
        return this.models.hashCode();
    }

    public String toString() {
        return "GeminiModelsResponse(models=" + this.models + ")";
    }

    // Deserialization constructor; a missing models field becomes an empty list
    public GeminiModelsResponse(int seen2, List models) {
        // A clear bit 0 means no models key was read.
        if ((seen2 & 1) == 0) {
            this.models = EmptyList.INSTANCE;
        } else {
            this.models = models;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
