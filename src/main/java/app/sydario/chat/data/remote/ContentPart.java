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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One part of a message's content (PartsContent): "text" with its text, an OpenAI-compatible "image_url" with its
 * image_url, or an Anthropic "image" with its source.
 */
@Serializable
public final class ContentPart {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String text;
    public final ImageUrl imageUrl;
    public final ImageSource source;

    /**
     * Only type is required. text, imageUrl and source may be null and are left out when encoding.
     */
    public ContentPart(String type, String text, ImageUrl imageUrl, ImageSource source) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.text = text;
        this.imageUrl = imageUrl;
        this.source = source;
    }

    // Used by the serializer; each bit of "seen" marks an element that was decoded.
    public ContentPart(int seen, String type, String text, ImageUrl imageUrl, ImageSource source) {
        // Bit 1 is "type", the one required element, and decoding fails without it. The throw null
        // is never reached; it lets the final fields count as assigned.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        // An absent optional element becomes null, its default.
        if ((seen & 2) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 4) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 8) == 0) {
            this.source = null;
        } else {
            this.source = source;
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
            // Element index n is bit 1 << n in seen: type 1, text 2, image_url 4, source 8. The
            // names are the JSON keys, so the imageUrl field is written as "image_url".
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.ContentPart", INSTANCE, 4);
            // false marks a required element, true an optional one.
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("image_url", true);
            pluginGeneratedSerialDescriptor.addElement("source", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // Must stay in element-index order.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(ImageUrl.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ImageSource.$serializer.INSTANCE)};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final ContentPart deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String type = null;
            String text = null;
            ImageUrl imageUrl = null;
            ImageSource source = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 means no more elements in this object.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    type = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // Elements may arrive in any order; the index, not the position, picks the
                    // field.
                    text = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, text);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    imageUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, ImageUrl.$serializer.INSTANCE, imageUrl);
                    seen |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        // Any index past 3 is outside the descriptor.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    source = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, ImageSource.$serializer.INSTANCE, source);
                    seen |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ContentPart(seen, type, text, imageUrl, source);
        }

        public final void serialize(Encoder encoder, ContentPart value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, value.type);
            // Null optionals are skipped unless the format asks for defaults, so a text part
            // encodes as {"type":"text","text":"hi"}.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.text != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.text);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.imageUrl != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, ImageUrl.$serializer.INSTANCE, value.imageUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.source != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, ImageSource.$serializer.INSTANCE, value.source);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ContentPart) o);
        }
    }
}
