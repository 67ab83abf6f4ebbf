/*
 * Describes one model entry as a name and a list of supported generation methods, and converts it
 * to and from serialized form. Both elements are optional. The mask constructor fills a missing
 * name with an empty string and missing methods with the shared empty list, so an absent key never
 * leaves a field null. serialize mirrors those defaults by skipping any field equal to its default
 * unless the format requests defaults. The methods list goes through the lazily built serializer
 * in serializers[1], which deserialize, serialize and childSerializers all share.
 */
package app.sydario.chat.data.remote;

import kotlinx.serialization.Serializable;
import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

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
public final class GeminiModelInfo {
    public static final Companion Companion = new Companion();

    public final String name;

    /**
     * Raw List whose elements go through serializers[1]; it is EmptyList.INSTANCE when the key is
     * absent.
     */
    public final List supportedGenerationMethods;

    // Element serializers built on first use; null where a builtin serializer is used
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(22))};

    @Deprecated(message = "Generated serializer, not meant for direct use")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.GeminiModelInfo", INSTANCE, 2);
            // The true flag marks each element as having a default, so input may omit it.
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("supportedGenerationMethods", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        @Override
        public final GeminiModelInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = GeminiModelInfo.serializers;
            String name = null;
            int running = 1;
            int seen = 0;
            List methods = null;
            while (running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // Passing methods as the old value lets a repeated key be decoded against
                        // the earlier result, and bit 1 (value 2) records that the key was seen.
                        methods = composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), methods);
                        seen |= 2;
                        continue;
                    }
                    name = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            composite.endStructure(descriptor);
            // Example: input with only name yields seen = 1, so the constructor keeps the name and
            // uses the empty list for the methods.
            return new GeminiModelInfo(seen, name, methods);
        }

        public final void serialize(Encoder encoder, GeminiModelInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = GeminiModelInfo.Companion;
            boolean writeName = output.shouldEncodeElementDefault(descriptor, 0);
            String name = value.name;
            // The name is written only when it differs from the default the mask constructor uses,
            // or when the format asks for defaults.
            if (writeName || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 0, name);
            }
            boolean writeMethods = output.shouldEncodeElementDefault(descriptor, 1);
            List methods = value.supportedGenerationMethods;
            // The comparison uses list equality with the empty list, so any empty list, not only
            // the shared instance, counts as the default and is skipped.
            if (writeMethods || !Intrinsics.areEqual(methods, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) GeminiModelInfo.serializers[1].getValue(), methods);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GeminiModelInfo) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = GeminiModelInfo.serializers;
            // The order matches the element indexes: the string serializer for name first, the
            // list serializer second.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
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

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeminiModelInfo)) {
            return false;
        }
        GeminiModelInfo geminiModelInfo = (GeminiModelInfo) other;
        return Intrinsics.areEqual(this.name, geminiModelInfo.name) && Intrinsics.areEqual(this.supportedGenerationMethods, geminiModelInfo.supportedGenerationMethods);
    }

    public int hashCode() {
        // Assumes both fields are non-null, which the mask constructor ensures when a key is
        // absent.
        return (this.name.hashCode() * 31) + this.supportedGenerationMethods.hashCode();
    }

    public String toString() {
        return "GeminiModelInfo(name=" + this.name + ", supportedGenerationMethods=" + this.supportedGenerationMethods + ")";
    }

    // Deserialization constructor; missing fields fall back to "" and an empty list
    public GeminiModelInfo(int seen2, String name, List supportedGenerationMethods) {
        // A clear bit 0 means the name key was absent, so the default replaces the null argument.
        this.name = (seen2 & 1) == 0 ? "" : name;
        if ((seen2 & 2) == 0) {
            // The shared empty list is used for a missing methods key, matching what serialize
            // treats as the default.
            this.supportedGenerationMethods = EmptyList.INSTANCE;
        } else {
            this.supportedGenerationMethods = supportedGenerationMethods;
        }
    }
}
