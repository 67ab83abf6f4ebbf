/*
 * Carries a MIME type plus a data string for content supplied inline, and converts it to and from
 * serialized form. The serializer declares mimeType as element 0 and data as element 1, and both
 * are required. deserialize gathers whichever elements arrive into locals and a seen mask, and the
 * mask constructor throws if either one is absent. serialize always writes mimeType before data.
 * Values can also be built directly through the two-argument constructor.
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

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class GeminiInlineData {
    public static final Companion Companion = new Companion();

    /**
     * Declared before mimeType but serialized as element 1; the field order here does not decide
     * the element order.
     */
    public final String data;

    public final String mimeType;

    @Deprecated(message = "Generated serializer, not meant for direct use")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.GeminiInlineData", INSTANCE, 2);
            // This addElement order sets the indexes, so every other method treats mimeType as 0
            // and data as 1.
            pluginDescriptor.addElement("mimeType", false);
            pluginDescriptor.addElement("data", false);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        @Override
        public final GeminiInlineData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String mimeType = null;
            int running = 1;
            int seen = 0;
            String data = null;
            while (running != 0) {
                // Elements may come in any order, and any index other than 0 or 1 is rejected
                // below.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // data sets bit 1 (value 2), and mimeType sets bit 0 (value 1).
                        data = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    mimeType = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            composite.endStructure(descriptor);
            // Example: a body with both keys gives seen = 3 and succeeds, while one with only
            // mimeType gives seen = 1 and the constructor throws.
            return new GeminiInlineData(seen, mimeType, data);
        }

        public final void serialize(Encoder encoder, GeminiInlineData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written in index order, and both are written unconditionally because neither element
            // is optional.
            output.encodeStringElement(descriptor, 0, value.mimeType);
            output.encodeStringElement(descriptor, 1, value.data);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GeminiInlineData) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
     * mimeType must be non-null or checkNotNullParameter throws.
     */
    public GeminiInlineData(String mimeType, String data) {
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        this.mimeType = mimeType;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeminiInlineData)) {
            return false;
        }
        GeminiInlineData geminiInlineData = (GeminiInlineData) other;
        // Compares mimeType and then data; areEqual accepts null on either side.
        return Intrinsics.areEqual(this.mimeType, geminiInlineData.mimeType) && Intrinsics.areEqual(this.data, geminiInlineData.data);
    }

    public int hashCode() {
        return (this.mimeType.hashCode() * 31) + this.data.hashCode();
    }

    public String toString() {
        return "GeminiInlineData(mimeType=" + this.mimeType + ", data=" + this.data + ")";
    }

    // Deserialization constructor; both fields are required
    public GeminiInlineData(int seen2, String mimeType, String data) {
        // 3 requires both bits, so a missing element makes the helper throw a
        // MissingFieldException that lists it.
        if (3 != (seen2 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen2, 3, $serializer.INSTANCE.getDescriptor());
            // Not reached, because the helper throws; it lets this branch end without assigning
            // the final fields.
            throw null;
        }
        this.mimeType = mimeType;
        this.data = data;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
