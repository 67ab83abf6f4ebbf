/*
 * Holds an OpenAI-compatible image URL and converts it to and from JSON through its generated
 * serializer. Decoding reads the single required url element and marks it as bit 1 in a seen mask.
 * It hands both to the serializer constructor, which throws when the bit is clear; encoding always
 * writes url. Companion.serializer() returns the one $serializer instance.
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

/** The image of an OpenAI-compatible image_url part: its URL, here a data: URL. */
@Serializable
public final class ImageUrl {
    public static final Companion Companion = new Companion();
    public final String url;

    /**
     * Builds a URL to send; a null url is rejected at once.
     */
    public ImageUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    // Used by the serializer; each bit of "seen" marks an element that was decoded.
    public ImageUrl(int seen, String url) {
        // url has no default, so bit 1 must be set: an object with no url, such as {}, leaves seen
        // at 0 and throws a missing-field error.
        if (1 != (seen & 1)) {
            // The call always throws, so the throw null below is not reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.ImageUrl", INSTANCE, 1);
            // false marks url as required, matching the seen-mask check in the constructor.
            pluginGeneratedSerialDescriptor.addElement("url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // A single StringSerializer, for element 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final ImageUrl deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String url = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 means the object has no more elements.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists; any other is reported as an unknown field.
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    url = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The seen mask lets the constructor tell an absent url from a decoded one, since url
            // stays null until read.
            return new ImageUrl(seen, url);
        }

        public final void serialize(Encoder encoder, ImageUrl value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // url is required, so it is written unconditionally, unlike the defaulted type of
            // ImageSource.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.url);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for GeneratedSerializer; casts to ImageUrl.
            serialize(encoder, (ImageUrl) o);
        }
    }
}
