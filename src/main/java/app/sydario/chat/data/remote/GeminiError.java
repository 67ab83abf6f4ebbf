/*
 * Models an error body made of an optional numeric code, message and status, and converts it to
 * and from serialized form. All three elements are declared optional, so deserialize accepts any
 * subset and reads each present element as a nullable value. It records which elements were seen
 * in a bit mask, and the mask constructor leaves every unseen field null. serialize leaves out any
 * field that is null unless the output format asks for defaults to be written. When the format
 * does not ask, an error whose fields are all null encodes as an empty structure.
 */
package app.sydario.chat.data.remote;

import kotlinx.serialization.Serializable;
import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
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
public final class GeminiError {
    public static final Companion Companion = new Companion();

    /**
     * Boxed so that an absent code can be null rather than zero.
     */
    public final Integer code;

    public final String message;

    public final String status;

    @Deprecated(message = "Generated serializer, not meant for direct use")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.GeminiError", INSTANCE, 3);
            // The true flag marks each element as optional; the decoder does not demand it, and
            // the mask constructor supplies null when it is absent.
            pluginDescriptor.addElement("code", true);
            pluginDescriptor.addElement("message", true);
            pluginDescriptor.addElement("status", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        @Override
        public final GeminiError deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Integer code = null;
            int running = 1;
            int seen = 0;
            String message = null;
            String status = null;
            while (running != 0) {
                // Indexes may arrive in any order: 0 is code, 1 is message and 2 is status,
                // matching the addElement calls.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index beyond 2 is rejected.
                                throw new UnknownFieldException(index);
                            }
                            // Nullable decoding accepts an explicit null as well as a string, and
                            // either way the element counts as seen and sets bit 2 (value 4).
                            status = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, status);
                            seen |= 4;
                            continue;
                        }
                        message = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                        seen |= 2;
                        continue;
                    }
                    code = composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            composite.endStructure(descriptor);
            // Example: input with only code and status yields seen = 1 | 4 = 5, so message stays
            // null.
            return new GeminiError(seen, code, message, status);
        }

        public final void serialize(Encoder encoder, GeminiError value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // shouldEncodeElementDefault lets the format force output of values equal to the
            // default, which for every field here is null.
            boolean writeCode = output.shouldEncodeElementDefault(descriptor, 0);
            Integer code = value.code;
            // The code is written when the format asks for defaults or when it differs from its
            // null default; otherwise the key is left out entirely.
            if (writeCode || code != null) {
                output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
            }
            boolean writeMessage = output.shouldEncodeElementDefault(descriptor, 1);
            String message = value.message;
            if (writeMessage || message != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
            }
            boolean writeStatus = output.shouldEncodeElementDefault(descriptor, 2);
            String status = value.status;
            if (writeStatus || status != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, status);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GeminiError) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Each child serializer is wrapped as nullable to match the nullable fields, and the
            // order follows the element indexes.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
        if (!(other instanceof GeminiError)) {
            return false;
        }
        GeminiError geminiError = (GeminiError) other;
        return Intrinsics.areEqual(this.code, geminiError.code) && Intrinsics.areEqual(this.message, geminiError.message) && Intrinsics.areEqual(this.status, geminiError.status);
    }

    public int hashCode() {
        Integer num = this.code;
        // A null field contributes 0, so an error with all fields null hashes to 0.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.message;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.status;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        return "GeminiError(code=" + this.code + ", message=" + this.message + ", status=" + this.status + ")";
    }

    // Deserialization constructor; fields whose bit in seen2 is unset stay null
    public GeminiError(int seen2, Integer code, String message, String status) {
        // Each field is checked against its own bit; when that bit is clear the field is set to
        // null regardless of the argument passed in.
        if ((seen2 & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen2 & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen2 & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
