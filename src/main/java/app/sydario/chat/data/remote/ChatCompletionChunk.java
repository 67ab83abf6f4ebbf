/*
 * Holds one streamed chunk with an id, an object-kind string and a list of choices. When a field
 * is absent it takes a default: an empty string for each string and an empty list for choices. The
 * nested serializer reads elements in any order and marks each index it sees in a bit mask, and
 * the mask-taking constructor substitutes defaults for the unmarked fields. The choices serializer
 * comes from the shared lazy table. It is built on first use, then reused by childSerializers,
 * deserialize and serialize. Encoding skips any field equal to its default unless the format
 * encodes defaults.
 */
package app.sydario.chat.data.remote;

import kotlin.LazyKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;

import androidx.compose.ui.node.ComposeUiNodeOutlines;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ChatCompletionChunk {
    public static final Companion Companion = new Companion();

    // Per-field serializers; only the "choices" list needs one, created lazily.
    public static final Lazy[] fieldSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(18))};

    /**
     * A missing "choices" key leaves this as EmptyList.INSTANCE rather than null.
     */
    public final List choices;

    public final String id;

    /**
     * Read from and written under the serialized name "object".
     */
    public final String obj;

    // Each bit of i marks a field present in the input; missing fields take their defaults.
    public ChatCompletionChunk(int i, String id, String obj, List list) {
        // Example: {"choices":[]} gives i = 4. id and obj become empty strings, and choices
        // becomes the decoded empty list.
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.obj = "";
        } else {
            this.obj = obj;
        }
        if ((i & 4) == 0) {
            this.choices = EmptyList.INSTANCE;
        } else {
            this.choices = list;
        }
    }

    @Deprecated(message = "Generated serializer, not meant for direct use")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            // All three elements are optional. The order fixes id at 0, object at 1 and choices at
            // 2, matching the slots of the lazy table.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.ChatCompletionChunk", INSTANCE, 3);
            descriptorBuilder.addElement("id", true);
            descriptorBuilder.addElement("object", true);
            descriptorBuilder.addElement("choices", true);
            descriptor = descriptorBuilder;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] fieldSerializers = ChatCompletionChunk.fieldSerializers;
            // Reading slot 2 forces the lazy choices serializer if it has not been built yet.
            // Slots 0 and 1 are null in the table, so the string serializer is used for them
            // directly.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) fieldSerializers[2].getValue()};
        }

        @Override
        public final ChatCompletionChunk deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The lazy table is read once before the loop. Each choices element then fetches its
            // serializer from the same slot that serialize uses.
            Lazy[] fieldSerializers = ChatCompletionChunk.fieldSerializers;
            boolean decoding = true;
            String id = null;
            String obj = null;
            List list = null;
            int i = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(descriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    obj = composite.decodeStringElement(descriptor, 1);
                    i |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    // The list read so far is passed back as the previous value, and bit 4 records
                    // that choices was present.
                    list = composite.decodeSerializableElement(descriptor, 2, (KSerializer) fieldSerializers[2].getValue(), list);
                    i |= 4;
                }
            }
            composite.endStructure(descriptor);
            return new ChatCompletionChunk(i, id, obj, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatCompletionChunk value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // An empty id or obj is left out, matching the constructor's defaults, so decoding
            // that output yields the same empty strings.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                composite.encodeStringElement(descriptor, 0, value.id);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.obj, "")) {
                composite.encodeStringElement(descriptor, 1, value.obj);
            }
            // The comparison relies on List equality, so any empty choices list, not only
            // EmptyList.INSTANCE, counts as the default and is omitted. Decoding that output gives
            // EmptyList.INSTANCE.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.choices, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 2, (KSerializer) ChatCompletionChunk.fieldSerializers[2].getValue(), value.choices);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatCompletionChunk) value);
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
        if (!(obj instanceof ChatCompletionChunk)) {
            return false;
        }
        ChatCompletionChunk chatCompletionChunk = (ChatCompletionChunk) obj;
        if (Intrinsics.areEqual(this.id, chatCompletionChunk.id) && Intrinsics.areEqual(this.obj, chatCompletionChunk.obj) && Intrinsics.areEqual(this.choices, chatCompletionChunk.choices)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() * 31 is combined with obj through a helper, and choices.hashCode() is
        // added to the result. id and choices are dereferenced directly, so they must be non-null
        // here.
        return this.choices.hashCode() + ComposeUiNodeOutlines.hashStepString(this.id.hashCode() * 31, 31, this.obj);
    }

    @Override
    public final String toString() {
        return "ChatCompletionChunk(id=" + this.id + ", obj=" + this.obj + ", choices=" + this.choices + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Formats call this entry point for the class. It returns the one shared serializer
            // instance.
            return $serializer.INSTANCE;
        }
    }
}
