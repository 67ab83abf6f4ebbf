/*
 * Holds an Anthropic base64 image source and converts it to and from JSON with
 * kotlinx.serialization. The generated $serializer walks the three elements type, media_type and
 * data, recording each one it reads as a bit in a seen mask. It then passes the mask to the
 * serializer constructor, which rejects a missing media_type or data and fills an absent type with
 * "base64". Writing goes the other way and leaves out a type of "base64" unless the encoder asks
 * for defaults. Companion.serializer() returns the single $serializer instance.
 */
package app.sydario.chat.data.remote;

import kotlin.Deprecated;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** The image of an Anthropic image block: its bytes as base64 ("type" defaults to "base64") and their media type. */
@Serializable
public final class ImageSource {
    public static final Companion Companion = new Companion();
    /**
     * Always "base64" from the public constructor; after decoding, whatever the JSON gave, with
     * "base64" when the key was absent.
     */
    public final String type;
    public final String mediaType;
    public final String data;

    /**
     * Builds an image to send; the type is fixed at "base64" and both arguments must be non-null.
     */
    public ImageSource(String mediaType, String data) {
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        Intrinsics.checkNotNullParameter(data, "data");
        this.type = "base64";
        this.mediaType = mediaType;
        this.data = data;
    }

    // Used by the serializer; each bit of "seen" marks an element that was decoded.
    public ImageSource(int seen, String type, String mediaType, String data) {
        // Mask 6 is bits 2 and 4, media_type and data. Example: JSON with only media_type gives
        // seen 2, and 2 & 6 is 2, not 6, so a missing-field error is thrown.
        if (6 != (seen & 6)) {
            // throwMissingFieldException always throws, so the throw null below is not reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 clear means type was absent from the JSON, so the default is applied here rather
        // than left null.
        if ((seen & 1) == 0) {
            this.type = "base64";
        } else {
            this.type = type;
        }
        this.mediaType = mediaType;
        this.data = data;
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
            // Element order fixes the indices used below: 0 type, 1 media_type, 2 data; the true
            // flag marks type as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.ImageSource", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("media_type", false);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * One StringSerializer per element, in element order.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final ImageSource deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String type = null;
            String mediaType = null;
            String data = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's signal that the object has no more elements.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    type = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    mediaType = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // An index outside 0..2 cannot map to a field and stops decoding.
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    data = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ImageSource(seen, type, mediaType, data);
        }

        public final void serialize(Encoder encoder, ImageSource value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Writes type only when it differs from "base64" or the format is set to encode
            // defaults, so the usual output has just media_type and data; decoding that output
            // restores "base64".
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.type, "base64")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, value.type);
            }
            beginStructure.encodeStringElement(serialDescriptor, 1, value.mediaType);
            beginStructure.encodeStringElement(serialDescriptor, 2, value.data);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped GeneratedSerializer interface; a value of another class fails
            // the cast.
            serialize(encoder, (ImageSource) o);
        }
    }
}
