/*
 * Holds a decoded reply: an id, a required type string, role, a content list, model name, stop
 * reason, and optional usage and error objects. The nested serializer reads eight keys and records
 * each one it finds as a bit. The mask constructor rejects input without type and sets every other
 * missing field to null. Usage and error are decoded by their own types' serializer singletons,
 * while the content list uses a lazily built serializer kept in a shared static array. Encoding
 * always writes type and writes the other fields only when they are non-null or the encoder asks
 * for defaults, so a key that arrived with an explicit null is dropped on re-encoding.
 */
package app.sydario.chat.data.remote;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Deprecated;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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
public final class AnthropicResponse {
    public static final Companion Companion = new Companion();
    // Serializers of the properties, created lazily; null where none is needed.
    public static final Lazy[] $childSerializers;
    /**
     * Every field except type may be null, either because the key was missing or because the input
     * held an explicit null.
     */
    public final AnthropicError error;
    public final String id;
    public final String model;
    public final String role;
    public final String stopReason;
    public final String type;
    public final AnthropicUsage usage;

    /**
     * Null when the input has no content key or content is null.
     */
    public final List content;

    // Bits of seen0 tell which properties were present; type is required.
    public AnthropicResponse(final int seen0, final String id, final String type, final String role, final List content, final String model, final String stopReason, final AnthropicUsage usage, final AnthropicError error) {
        super();
        // Only bit 2 (type) is required. Example: seen0 = 0x41 (id and usage) lacks bit 2, so
        // decoding fails, while 0x42 (type and usage) passes.
        if (2 != (seen0 & 2)) {
            // Always throws, so the throw null below is never reached and exists only for Java's
            // definite-assignment rules.
            PluginExceptionsKt.throwMissingFieldException(seen0, 2, AnthropicResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional field checks its own bit: 1 id, 4 role, 8 content, 16 model, 32
        // stop_reason, 64 usage and 128 error. An unset bit gives null.
        if ((seen0 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.type = type;
        if ((seen0 & 4) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seen0 & 8) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen0 & 16) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen0 & 32) == 0) {
            this.stopReason = null;
        } else {
            this.stopReason = stopReason;
        }
        if ((seen0 & 64) == 0) {
            this.usage = null;
        } else {
            this.usage = usage;
        }
        // The last branch returns early instead of falling through to the assignment below.
        if ((seen0 & 128) == 0) {
            this.error = null;
            return;
        }
        this.error = error;
    }

    @Override
    public final int hashCode() {
        // A null field fails its instanceof test and contributes 0. The fields fold in declaration
        // order with the multiplier 31 and int wrap-around. Example: with only type set, to hash
        // h, the result is h * 31^6.
        return (((((((!(this.id instanceof String) ? 0 : id.hashCode()) * 31 + this.type.hashCode()) * 31 + (!(this.role instanceof String) ? 0 : role.hashCode())) * 31 + (!(this.content instanceof List) ? 0 : content.hashCode())) * 31 + (!(this.model instanceof String) ? 0 : model.hashCode())) * 31 + (!(this.stopReason instanceof String) ? 0 : stopReason.hashCode())) * 31 + (!(this.usage instanceof AnthropicUsage) ? 0 : usage.hashCode())) * 31 + (!(this.error instanceof AnthropicError) ? 0 : error.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references skip every field check and reach the final return true.
        if (this != other) {
            if (!(other instanceof AnthropicResponse)) {
                return false;
            }
            else {
                // Fields are compared in declaration order, and the first mismatch returns false;
                // areEqual treats two nulls as equal.
                if (!Intrinsics.areEqual(this.id, ((AnthropicResponse)other).id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.type, ((AnthropicResponse)other).type)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.role, ((AnthropicResponse)other).role)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.content, ((AnthropicResponse)other).content)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.model, ((AnthropicResponse)other).model)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.stopReason, ((AnthropicResponse)other).stopReason)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.usage, ((AnthropicResponse)other).usage)) {
                    return false;
                }
                // The result of the last comparison decides the outcome once all earlier fields
                // have matched.
                return Intrinsics.areEqual(this.error, ((AnthropicResponse)other).error);
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        // Usage and error print through their own toString, and null fields print as null.
        return "AnthropicResponse(id=" + 
      this.id + ", type=" + this.type + 
      ", role=" + this.role + ", content=" + 
      this.content + ", model=" + this.model + 
      ", stopReason=" + this.stopReason + 
      ", usage=" + 
      this.usage + ", error=" + this.error + 
      ")";
    }

    static {
        // Only index 3 (content) needs a lazily built serializer. The other elements use the
        // string serializer or the nested types' serializer singletons.
        $childSerializers = new Lazy[] { null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(17)), null, null, null, null };
    }

    @Deprecated(message = "Generated serializer, not meant for direct use")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.AnthropicResponse", INSTANCE, 8);
            serialDesc.addElement("id", true);
            // false marks type as the only required element, which matches the bit-2 check in the
            // mask constructor.
            serialDesc.addElement("type", false);
            serialDesc.addElement("role", true);
            serialDesc.addElement("content", true);
            serialDesc.addElement("model", true);
            // The wire key stop_reason maps to the field stopReason.
            serialDesc.addElement("stop_reason", true);
            serialDesc.addElement("usage", true);
            serialDesc.addElement("error", true);
            descriptor = serialDesc;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final AnthropicResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = AnthropicResponse.$childSerializers;
            String id = null;
            String type = null;
            String role = null;
            List content = null;
            String model = null;
            String stopReason = null;
            AnthropicUsage usage = null;
            AnthropicError error = null;
            // Starts at 0 and gains one bit per element read, so elements absent from the input
            // leave their bits clear.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id is decoded through the nullable path, so an explicit null is accepted
                        // and still sets bit 1.
                        id = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        // type uses non-nullable string decoding, unlike every other field here.
                        type = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        role = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, role);
                        seen |= 4;
                        break;
                    case 3:
                        // getValue builds the content serializer on first use, and later calls
                        // reuse the published value.
                        content = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), content);
                        seen |= 8;
                        break;
                    case 4:
                        model = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, model);
                        seen |= 0x10;
                        break;
                    case 5:
                        stopReason = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, stopReason);
                        seen |= 0x20;
                        break;
                    case 6:
                        // Nested objects are decoded by the usage and error types' serializer
                        // singletons, and a null in the input is kept as null.
                        usage = input.decodeNullableSerializableElement(descriptor, 6, AnthropicUsage.$serializer.INSTANCE, usage);
                        seen |= 0x40;
                        break;
                    case 7:
                        error = input.decodeNullableSerializableElement(descriptor, 7, AnthropicError.$serializer.INSTANCE, error);
                        seen |= 0x80;
                        break;
                    default:
                        // Any index outside 0..7 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure that beginStructure opened before the object is built.
            input.endStructure(descriptor);
            // Passes the mask so the constructor can enforce type and apply the null defaults.
            return new AnthropicResponse(seen, id, type, role, content, model, stopReason, usage, error);
        }

        public final void serialize(Encoder encoder, AnthropicResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id is written when it is non-null or when defaults are requested; in the second case
            // a null id is written as an explicit null.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.id);
            }
            // type is always written because it is required.
            output.encodeStringElement(descriptor, 1, value.type);
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.role != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.role);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.content != null) {
                // Uses the same lazy serializer that decoding uses for content.
                output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) AnthropicResponse.$childSerializers[3].getValue(), value.content);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.model != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.model);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.stopReason != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.stopReason);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.usage != null) {
                // Nested objects are written by the same serializer singletons that decode them.
                output.encodeNullableSerializableElement(descriptor, 6, AnthropicUsage.$serializer.INSTANCE, value.usage);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.error != null) {
                output.encodeNullableSerializableElement(descriptor, 7, AnthropicError.$serializer.INSTANCE, value.error);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of any other type fails the cast.
            serialize(encoder, (AnthropicResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = AnthropicResponse.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order follows the descriptor. Every element except type is wrapped as nullable,
            // which matches the decoding paths.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) childSerializers[3].getValue()), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(AnthropicUsage.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(AnthropicError.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Each call returns the same INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
