/*
 * Wraps one event of a streamed reply: a required kind string and an optional delta, whose own
 * serializer handles the inner object. The nested serializer decodes elements in any order and
 * tracks which ones it saw in a bit mask. The mask-taking constructor then rejects input that
 * lacks "type" before it sets any field. Encoding always writes type, and writes delta only when
 * it is present or when the format encodes defaults. Equality, hashing and printing cover both
 * fields, and delta is compared through its own equals.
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
public final class AnthropicStreamEvent {
    public static final Companion Companion = new Companion();

    public final AnthropicStreamDelta delta;

    public final String type;

    // Each bit of i marks a field present in the input; "type" is required.
    public AnthropicStreamEvent(int i, String type, AnthropicStreamDelta anthropicStreamDelta) {
        // Example: input with only a delta gives i = 2. Since 2 & 1 is 0, not 1, construction
        // fails with a missing-field error built from this class's descriptor.
        if (1 != (i & 1)) {
            // The helper reports the missing element by throwing. The throw null after it only
            // ends the branch for Java's flow analysis.
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        if ((i & 2) == 0) {
            this.delta = null;
        } else {
            this.delta = anthropicStreamDelta;
        }
    }

    @Deprecated(message = "Generated serializer, not meant for direct use")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            // The false flag makes type required, and the true flag makes delta optional. The
            // indices these calls assign, 0 and 1, are the ones the decode loop and serialize use.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.AnthropicStreamEvent", INSTANCE, 2);
            descriptorBuilder.addElement("type", false);
            descriptorBuilder.addElement("delta", true);
            descriptor = descriptorBuilder;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // type uses the plain string serializer, so it is not nullable. delta reuses the delta
            // class's serializer wrapped as nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AnthropicStreamDelta.$serializer.INSTANCE)};
        }

        @Override
        public final AnthropicStreamEvent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean decoding = true;
            String type = null;
            AnthropicStreamDelta anthropicStreamDelta = null;
            int i = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // decodeStringElement yields a non-null string, and hashCode relies on that by
                    // calling type.hashCode() without a check.
                    type = composite.decodeStringElement(descriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    // Decoding of the nested object is handed to the delta serializer. An explicit
                    // null is accepted here and still sets bit 2, which leaves delta null.
                    anthropicStreamDelta = composite.decodeNullableSerializableElement(descriptor, 1, AnthropicStreamDelta.$serializer.INSTANCE, anthropicStreamDelta);
                    i |= 2;
                } else {
                    // Only indices 0 and 1 exist, so any other index is rejected.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // If type never appeared, the constructor throws here instead of returning an event
            // without a type.
            return new AnthropicStreamEvent(i, type, anthropicStreamDelta);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AnthropicStreamEvent value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // type has no default, so it is written unconditionally.
            composite.encodeStringElement(descriptor, 0, value.type);
            // A null delta is left out unless the format encodes defaults. Decoding that output
            // sets delta back to null.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.delta != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, AnthropicStreamDelta.$serializer.INSTANCE, value.delta);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnthropicStreamEvent) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnthropicStreamEvent)) {
            return false;
        }
        AnthropicStreamEvent anthropicStreamEvent = (AnthropicStreamEvent) obj;
        if (!Intrinsics.areEqual(this.type, anthropicStreamEvent.type) || !Intrinsics.areEqual(this.delta, anthropicStreamEvent.delta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The multiplier 31 is applied to type's hash, and a null delta adds 0. Example: type
        // "ping" with no delta hashes to "ping".hashCode() * 31.
        int hashCode = this.type.hashCode() * 31;
        AnthropicStreamDelta anthropicStreamDelta = this.delta;
        return hashCode + (anthropicStreamDelta == null ? 0 : anthropicStreamDelta.hashCode());
    }

    @Override
    public final String toString() {
        return "AnthropicStreamEvent(type=" + this.type + ", delta=" + this.delta + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
