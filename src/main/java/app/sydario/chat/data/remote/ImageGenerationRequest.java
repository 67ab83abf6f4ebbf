/*
 * Holds one image-generation request body and converts it to and from a kotlinx.serialization
 * format, with keys such as response_format and image_url. Decoding runs through
 * $serializer.deserialize. It records the keys it read in a bitmask and passes that mask to the
 * mask-taking constructor, so absent optional values get defaults: n becomes 1 and the nullable
 * strings become null. Encoding always writes model and prompt, omits n when it is 1, and omits
 * each nullable string when it is null, so reading that output back gives an equal value. The
 * descriptor built in the static block fixes the element order that decoding, encoding and
 * childSerializers all share.
 */
package app.sydario.chat.data.remote;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ImageGenerationRequest {
    /**
     * Single Companion instance through which callers reach the serializer.
     */
    public static final Companion Companion = new Companion();
    public final String model;
    public final String prompt;
    /**
     * Number of images requested; it is 1 from the convenience constructor and whenever the n key
     * is absent during decoding.
     */
    public final int n;
    /**
     * responseFormat, image, imageUrl and size are nullable and travel under the serial names
     * response_format, image, image_url and size.
     */
    public final String responseFormat;
    public final String image;
    public final String imageUrl;
    public final String size;

    // Bits 0x10, 0x20 and 0x40 of defaultsMask leave image, imageUrl and size at null.
    public ImageGenerationRequest(int defaultsMask, String model, String prompt, String responseFormat, String image, String imageUrl, String size) {
        // Only these three bits are checked: n is fixed at 1 and responseFormat is stored as
        // passed whatever the mask holds. For example, mask 0x30 with image "a", imageUrl "b" and
        // size "c" keeps only size "c".
        String imageValue = (defaultsMask & 0x10) != 0 ? null : image;
        String imageUrlValue = (defaultsMask & 0x20) != 0 ? null : imageUrl;
        String sizeValue = (defaultsMask & 0x40) != 0 ? null : size;
        this.model = model;
        this.prompt = prompt;
        n = 1;
        this.responseFormat = responseFormat;
        this.image = imageValue;
        this.imageUrl = imageUrlValue;
        this.size = sizeValue;
    }

    /**
     * Called by deserialize with seen, where a set bit means that element was read: 1 model, 2
     * prompt, 4 n, 8 response_format, 0x10 image, 0x20 image_url, 0x40 size.
     */
    public ImageGenerationRequest(int seen, String model, String prompt, int n, String responseFormat, String image, String imageUrl, String size) {
        // Both low bits must be set because model and prompt are declared non-optional. For seen
        // 0x41 (model and size only), 0x41 & 3 = 1, so decoding fails with a MissingFieldException
        // that names prompt.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.model = model;
        this.prompt = prompt;
        // Each optional element takes its default when its bit is clear. So seen 0x43 yields n 1,
        // null responseFormat, image and imageUrl, and the decoded size.
        if ((seen & 4) == 0) {
            this.n = 1;
        } else {
            this.n = n;
        }
        if ((seen & 8) == 0) {
            this.responseFormat = null;
        } else {
            this.responseFormat = responseFormat;
        }
        if ((seen & 0x10) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 0x20) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 0x40) == 0) {
            this.size = null;
            return;
        }
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares every field; Intrinsics.areEqual treats two null optional strings as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageGenerationRequest)) {
            return false;
        }
        ImageGenerationRequest request = (ImageGenerationRequest) other;
        String otherModel = request.model;
        if (!Intrinsics.areEqual(model, otherModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(prompt, request.prompt)) {
            return false;
        }
        if (n != request.n) {
            return false;
        }
        if (!Intrinsics.areEqual(responseFormat, request.responseFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, request.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, request.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(size, request.size)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme over all seven fields in declaration order, so equal
        // requests hash alike. Null strings add 0, while model and prompt are hashed directly and
        // so must be non-null.
        int result = (model.hashCode() * 31 + prompt.hashCode()) * 31;
        result = (result + Integer.hashCode(n)) * 31;
        String responseFormat = this.responseFormat;
        result = (result + (responseFormat == null ? 0 : responseFormat.hashCode())) * 31;
        String image = this.image;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String size = this.size;
        return result + (size != null ? size.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("ImageGenerationRequest(model=").append(model).append(", prompt=").append(prompt)
                .append(", n=").append(n).append(", responseFormat=").append(responseFormat).append(", image=").append(image)
                .append(", imageUrl=").append(imageUrl).append(", size=").append(size).append(")").toString();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Stateless singleton that maps the class to and from an Encoder or Decoder through the
         * shared descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // The serial name is the fully qualified class name, and the element count, 7, must
            // match the addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.ImageGenerationRequest", INSTANCE, 7);
            // The second argument marks an element optional: model and prompt must be present when
            // decoding, while the rest may be absent.
            serialDescriptor.addElement("model", false);
            serialDescriptor.addElement("prompt", false);
            serialDescriptor.addElement("n", true);
            // These serial names, not the field names, are the keys that appear in encoded output.
            serialDescriptor.addElement("response_format", true);
            serialDescriptor.addElement("image", true);
            serialDescriptor.addElement("image_url", true);
            serialDescriptor.addElement("size", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        @Override
        public final ImageGenerationRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // seen collects one bit per element read. n and the strings start at placeholders that
            // the constructor replaces whenever their bit stays clear.
            int seen = 0;
            int n = 0;
            String model = null;
            String prompt = null;
            String responseFormat = null;
            String image = null;
            String imageUrl = null;
            String size = null;
            int decoding = 1;
            while (decoding != 0) {
                // An index of -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index past
                // 6 does not belong to this descriptor and is rejected with UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        model = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        prompt = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        n = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // An explicit null in the input still sets the bit and leaves the field
                        // null, so it behaves the same as an absent key.
                        responseFormat = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, responseFormat);
                        seen |= 8;
                        continue;
                    case 4:
                        image = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, image);
                        seen |= 0x10;
                        continue;
                    case 5:
                        imageUrl = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, imageUrl);
                        seen |= 0x20;
                        continue;
                    case 6:
                        size = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, size);
                        seen |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built; missing required keys are only
            // detected afterwards, in the constructor.
            composite.endStructure(descriptor);
            return new ImageGenerationRequest(seen, model, prompt, n, responseFormat, image, imageUrl, size);
        }

        public final void serialize(Encoder encoder, ImageGenerationRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // model and prompt are written unconditionally, in descriptor order.
            composite.encodeStringElement(descriptor, 0, value.model);
            composite.encodeStringElement(descriptor, 1, value.prompt);
            // n is written when the encoder asks for defaults or when it differs from 1. With
            // defaults off, a request with n 1 produces no n key and decodes back to 1.
            boolean shouldEncode = composite.shouldEncodeElementDefault(descriptor, 2);
            int n = value.n;
            if (shouldEncode || n != 1) {
                composite.encodeIntElement(descriptor, 2, n);
            }
            String responseFormat = value.responseFormat;
            // Unlike n, the nullable strings are checked only for null, so a null value is left
            // out even when the encoder asks for defaults.
            if (responseFormat != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, responseFormat);
            }
            String image = value.image;
            if (image != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, image);
            }
            String imageUrl = value.imageUrl;
            if (imageUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, imageUrl);
            }
            String size = value.size;
            if (size != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, size);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImageGenerationRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer serializer1 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer3 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer4 = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, serializer1, serializer2, serializer3, serializer4};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
