/*
 * Holds one completion result and serializes it with kotlinx.serialization: an id, an object
 * label, a creation time as a long, a model, a list of Choice values and an optional Usage. The
 * only constructor is the mask constructor that $serializer.deserialize calls, and it demands all
 * six elements. The static serializers array holds the lazy list serializer at index 4, which
 * childSerializers, serialize and deserialize all share. Element indexes, constructor parameter
 * order and mask bits all follow the descriptor order id, object, created, model, choices, usage.
 */
package app.sydario.chat.data.remote;


import java.util.List;

import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Fields are final and set once; equals, hashCode and toString cover all six of them.
 */
@Serializable
public final class ChatCompletionResponse {
    public static final Companion Companion = new Companion();
    // Lazily built element serializers, indexed by element position; only "choices" needs one.
    public static final Lazy[] serializers;
    /**
     * Element 2, decoded as a long; its 0 start value never survives, because the mask check
     * rejects any element that went unread.
     */
    public final long created;
    public final String id;
    public final List choices;
    public final String model;
    /**
     * Bound to the serial key object, not objectType; toString labels it obj.
     */
    public final String objectType;
    /**
     * The only field that may be null: its key must be present, but its value may be null.
     */
    public final Usage usage;

    // Used by the serializer; each bit of "seen" marks an element that was decoded.
    public ChatCompletionResponse(int seen, String id, String objectType, long created, String model, List choices, Usage usage) {
        // All six bits must be set, and 1+2+4+8+16+32 = 63. For example, input without usage gives
        // seen=31, and 31&63=31, so MissingFieldException is thrown; an explicit null usage still
        // sets bit 32 and passes.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            // Never reached, since the helper always throws; it keeps each final field assigned on
            // every path.
            throw null;
        }
        // Arguments arrive in element order, which differs from the field declaration order, so
        // each one is assigned by name.
        this.id = id;
        this.objectType = objectType;
        this.created = created;
        this.model = model;
        this.choices = choices;
        this.usage = usage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatCompletionResponse)) {
            return false;
        }
        ChatCompletionResponse chatCompletionResponse = (ChatCompletionResponse) obj;
        // areEqual tolerates a null usage, and choices are compared element by element through
        // List.equals.
        return Intrinsics.areEqual(this.id, chatCompletionResponse.id) && Intrinsics.areEqual(this.objectType, chatCompletionResponse.objectType) && this.created == chatCompletionResponse.created && Intrinsics.areEqual(this.model, chatCompletionResponse.model) && Intrinsics.areEqual(this.choices, chatCompletionResponse.choices) && Intrinsics.areEqual(this.usage, chatCompletionResponse.usage);
    }

    public final int hashCode() {
        // Folds with 31 in element order, ((id*31 + object)*31 + created)*31 + model, then
        // multiplies by 31 once more to make room for choices; Long.hashCode xors the upper and
        // lower 32 bits.
        int partial = (this.model.hashCode() + (Long.hashCode(this.created) + (this.objectType.hashCode() + this.id.hashCode() * 31) * 31) * 31) * 31;
        int hash = (this.choices.hashCode() + partial) * 31;
        Usage usage = this.usage;
        // A null usage adds 0, so hashing never dereferences the one field that may be null.
        return hash + (usage == null ? 0 : usage.hashCode());
    }

    public final String toString() {
        return "ChatCompletionResponse(id=" + this.id + ", obj=" + this.objectType + ", created=" + this.created + ", model=" + this.model + ", choices=" + this.choices + ", usage=" + this.usage + ")";
    }

    public static final class Companion {
        /**
         * Hands out the shared $serializer, which is the value to pass to a format to decode a
         * response.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "Generated serializer, not meant for direct use")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Six elements, all marked required to match mask 63; the element names are the input
            // keys, so object maps to objectType.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.ChatCompletionResponse", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("object", false);
            pluginGeneratedSerialDescriptor.addElement("created", false);
            pluginGeneratedSerialDescriptor.addElement("model", false);
            pluginGeneratedSerialDescriptor.addElement("choices", false);
            pluginGeneratedSerialDescriptor.addElement("usage", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Gives String for indexes 0, 1 and 3, Long for 2 and the lazy Choice list for 4; index 5
         * gets a nullable Usage serializer, so a null value is accepted.
         */
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ChatCompletionResponse.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, (KSerializer) serializers[4].getValue(), BuiltinSerializersKt.getNullable(Usage.$serializer.INSTANCE)};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final ChatCompletionResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = ChatCompletionResponse.serializers;
            // Locals start at 0 or null, and the mask check rejects the object if any of them
            // stayed unread.
            long created = 0;
            Usage usage = null;
            String id = null;
            String objectType = null;
            String model = null;
            List choices = null;
            boolean reading = true;
            // Collects bit 1 << index for each decoded element, from 1 for id up to 32 for usage.
            int seen = 0;
            while (reading) {
                // Elements come in input order, and -1 ends the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        objectType = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        created = beginStructure.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        model = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The list decoded earlier is passed as the previous value, for the case
                        // of a repeated key.
                        choices = beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), choices);
                        seen |= 16;
                        break;
                    case 5:
                        // A null value is stored as null and still sets bit 32, which the mask
                        // constructor counts as present.
                        usage = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, Usage.$serializer.INSTANCE, usage);
                        seen |= 32;
                        break;
                    default:
                        // Only indexes 0 to 5 exist in this descriptor.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure before building, so the decoder has finished the whole object
            // first.
            beginStructure.endStructure(serialDescriptor);
            return new ChatCompletionResponse(seen, id, objectType, created, model, choices, usage);
        }

        public final void serialize(Encoder encoder, ChatCompletionResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // All six elements are written unconditionally in index order, since none has a
            // default.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.objectType);
            beginStructure.encodeLongElement(serialDescriptor, 2, value.created);
            beginStructure.encodeStringElement(serialDescriptor, 3, value.model);
            beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) ChatCompletionResponse.serializers[4].getValue(), value.choices);
            // A null usage is written as an explicit null rather than left out, so it reads back
            // with bit 32 set.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, Usage.$serializer.INSTANCE, value.usage);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped KSerializer signature; any other type fails the cast.
            serialize(encoder, (ChatCompletionResponse) o);
        }
    }

    static {
        // Concurrent first calls may each build the list serializer, but only one result is kept,
        // and no lock is taken.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // Only slot 4 is filled; the other indexes use fixed singletons, or for usage a nullable
        // wrapper made in childSerializers.
        serializers = new Lazy[]{null, null, null, null, LazyKt.lazy(lazyMode, () -> new ArrayListSerializer(Choice.$serializer.INSTANCE)), null};
    }
}
