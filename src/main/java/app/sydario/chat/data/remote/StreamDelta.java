package app.sydario.chat.data.remote;

import kotlin.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** The new text of one streamed chat completion chunk (choices[].delta); absent in the chunks that carry none. */
@Serializable
public final class StreamDelta {
    public static final Companion Companion = new Companion();
    public final String content;

    // Used by the serializer; each bit of "seen" marks an element that was decoded.
    public StreamDelta(int seen, String content) {
        // Bit 0 is set only when "content" appeared in the input. A chunk without the key and a
        // chunk with "content": null both end up with content null.
        if ((seen & 1) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "Generated serializer, not meant for direct use")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // The serial name is the fully qualified class name, and the element count of 1 must
            // match the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.StreamDelta", INSTANCE, 1);
            // The true marks the element optional, so a chunk without "content" decodes instead of
            // failing as a missing field.
            pluginGeneratedSerialDescriptor.addElement("content", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Nullable, so "content": null is accepted and kept as null.
         */
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final StreamDelta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String content = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the object and ends
                // the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    // The descriptor has one element, so only index 0 can belong to it.
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The earlier value is passed in, so when the key repeats, the last occurrence
                    // wins.
                    content = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, content);
                    seen |= 1;
                }
            }
            // endStructure is called only after the loop has drained every element; the decoder
            // expects the structure closed in that order.
            beginStructure.endStructure(serialDescriptor);
            return new StreamDelta(seen, content);
        }

        public final void serialize(Encoder encoder, StreamDelta value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // A null content is left out of the output unless the format asks for defaults, so it
            // reads back as a missing key and decodes to the same null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.content != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.content);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StreamDelta) o);
        }
    }
}
