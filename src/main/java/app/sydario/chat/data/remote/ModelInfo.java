/*
 * Wraps one model id that is read and written under the key id. A missing id decodes to an empty
 * string, and encoding skips an empty id unless the encoder asks for defaults, so an empty id and
 * an absent key turn into each other on a round trip. Equality and hashing use only the id.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ModelInfo {
    public static final Companion Companion = new Companion();
    public final String id;

    /**
     * Takes the id first and the seen mask second. With bit 1 clear, id becomes "" whatever was
     * passed, so deserialize can hand over its null placeholder.
     */
    public ModelInfo(String id, int seen) {
        if ((seen & 1) == 0) {
            this.id = "";
            return;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelInfo)) {
            return false;
        }
        ModelInfo info = (ModelInfo) other;
        if (!Intrinsics.areEqual(id, info.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Decoding yields a non-null id, because an absent key becomes "", and this hash relies on
        // that.
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("ModelInfo(id=").append(id).append(")").toString();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.ModelInfo", INSTANCE, 1);
            // The only element is optional, so input with no keys decodes without error.
            serialDescriptor.addElement("id", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        @Override
        public final ModelInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String id = null;
            int decoding = 1;
            int seen = 0;
            while (decoding != 0) {
                // -1 ends the loop and 0 reads id; any other index throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    id = composite.decodeStringElement(descriptor, 0);
                    // With a single element, the mask is simply set to 1 rather than OR-ed.
                    seen = 1;
                    continue;
                }
                decoding = 0;
            }
            composite.endStructure(descriptor);
            return new ModelInfo(id, seen);
        }

        public final void serialize(Encoder encoder, ModelInfo value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            boolean shouldEncode = composite.shouldEncodeElementDefault(descriptor, 0);
            String id = value.id;
            // With defaults off, id "" is omitted, giving an empty structure that decodes back to
            // "". Any other id, for example "x", is written.
            if (shouldEncode || !Intrinsics.areEqual(id, "")) {
                composite.encodeStringElement(descriptor, 0, id);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ModelInfo) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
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
