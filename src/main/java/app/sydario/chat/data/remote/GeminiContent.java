/*
 * Holds one role-tagged message body with its list of parts and converts it to and from serialized
 * form through kotlinx.serialization. The nested serializer describes two required elements, role
 * at index 0 and parts at index 1. deserialize reads elements in whatever order the decoder
 * reports them and records each one as a bit in a mask. It passes that mask to the mask-taking
 * constructor, which rejects input lacking either field. serialize writes both elements in index
 * order, and the parts list goes through a serializer held in the shared lazy serializers array,
 * built once on first use.
 */
package app.sydario.chat.data.remote;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.Serializable;
import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class GeminiContent {
    /**
     * Companion.serializer() is the entry point that hands out the single serializer instance.
     */
    public static final Companion Companion = new Companion();

    // Element serializers built on first use; null where a builtin serializer is used
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21))};

    public final String role;

    /**
     * Raw List whose elements are encoded through the serializer in serializers[1], not a builtin
     * one.
     */
    public final List parts;

    @Deprecated(message = "Generated serializer, not meant for direct use")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Element indexes follow the addElement order, and the false flag marks each element
            // as required, so an absent one is reported as a missing field.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.GeminiContent", INSTANCE, 2);
            pluginDescriptor.addElement("role", false);
            pluginDescriptor.addElement("parts", false);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        @Override
        public final GeminiContent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure must be paired with the endStructure call after the loop; the loop
            // between them consumes elements until the decoder returns -1 (DECODE_DONE).
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = GeminiContent.serializers;
            String role = null;
            int running = 1;
            int seen = 0;
            List parts = null;
            while (running != 0) {
                // The decoder may return indexes in any order and may repeat one; a repeated parts
                // element passes the previous value back in as the old value, and its mask bit is
                // simply set again.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0 or 1 is rejected rather than skipped.
                            throw new UnknownFieldException(index);
                        }
                        parts = composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), parts);
                        // Bit 1 (value 2) stands for parts and bit 0 (value 1) for role, so with
                        // both present seen ends at 3.
                        seen |= 2;
                        continue;
                    }
                    role = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            composite.endStructure(descriptor);
            // Passing the mask lets the constructor check the required fields; for input holding
            // only role, seen is 1 and construction fails.
            return new GeminiContent(seen, role, parts);
        }

        public final void serialize(Encoder encoder, GeminiContent value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both elements are written unconditionally, since neither has a default that could be
            // omitted.
            output.encodeStringElement(descriptor, 0, value.role);
            output.encodeSerializableElement(descriptor, 1, (KSerializer) GeminiContent.serializers[1].getValue(), value.parts);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not a GeminiContent
            // fails with ClassCastException.
            serialize(encoder, (GeminiContent) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = GeminiContent.serializers;
            // The order must match the descriptor's element indexes: the string role first, the
            // list second.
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

    /**
     * Constructor for building values in code; both arguments must be non-null or
     * checkNotNullParameter throws.
     */
    public GeminiContent(String role, List parts) {
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(parts, "parts");
        this.role = role;
        this.parts = parts;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeminiContent)) {
            return false;
        }
        GeminiContent geminiContent = (GeminiContent) other;
        return Intrinsics.areEqual(this.role, geminiContent.role) && Intrinsics.areEqual(this.parts, geminiContent.parts);
    }

    public int hashCode() {
        // Standard 31-multiplier combination of the two field hashes; it relies on both fields
        // being non-null.
        return (this.role.hashCode() * 31) + this.parts.hashCode();
    }

    public String toString() {
        return "GeminiContent(role=" + this.role + ", parts=" + this.parts + ")";
    }

    // Deserialization constructor; each bit of seen2 marks a field that was present
    public GeminiContent(int seen2, String role, List parts) {
        // 3 is the mask with both bits set; for example, seen2 = 2 (only parts) gives 2 & 3 = 2,
        // so the check fails and the helper throws a MissingFieldException naming the absent role.
        if (3 != (seen2 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen2, 3, $serializer.INSTANCE.getDescriptor());
            // Not reached, because the helper throws; it lets this branch end without assigning
            // the final fields.
            throw null;
        }
        this.role = role;
        this.parts = parts;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
