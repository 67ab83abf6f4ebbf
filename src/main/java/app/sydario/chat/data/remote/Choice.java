/*
 * Holds one entry of the choices list in ChatCompletionResponse, made of an int position, a
 * ChoiceMessage and a finish reason string, with a kotlinx.serialization serializer for it. Its
 * $serializer decodes the three elements in any order into a bit mask, and the mask constructor
 * requires all three before storing them. serialize writes them back in index order. The nested
 * message goes through ChoiceMessage.$serializer, so changing that class's elements changes the
 * input shape expected here.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Fields are final and set only by the mask constructor, so every instance comes from decoding or
 * from a direct call with a full mask.
 */
@Serializable
public final class Choice {
    public static final Companion Companion = new Companion();
    /**
     * Element 0, read as an int; its 0 start value never survives unread, because of the mask
     * check.
     */
    public final int index;
    public final ChoiceMessage message;
    /**
     * Bound to the key finish_reason and read with the plain String decoder.
     */
    public final String finishReason;

    // Used by the serializer; each bit of "seen" marks an element that was decoded.
    public Choice(int seen, int index, ChoiceMessage message, String finishReason) {
        // All three bits are required. For example, input with index and message only gives
        // seen=3, and 3&7=3, so MissingFieldException is thrown.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Never reached, since the helper always throws; it keeps the final fields assigned on
            // every path.
            throw null;
        }
        this.index = index;
        this.message = message;
        this.finishReason = finishReason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Choice)) {
            return false;
        }
        Choice choice = (Choice) obj;
        // The int is compared directly, and the two objects are compared with null-tolerant
        // areEqual.
        return this.index == choice.index && Intrinsics.areEqual(this.message, choice.message) && Intrinsics.areEqual(this.finishReason, choice.finishReason);
    }

    public final int hashCode() {
        // Computes (index*31 + message)*31 + finishReason, where Integer.hashCode returns the int
        // itself; index 2, for example, starts the fold at 62.
        return this.finishReason.hashCode() + ((this.message.hashCode() + (Integer.hashCode(this.index) * 31)) * 31);
    }

    public final String toString() {
        // Builds the text piece by piece, so message is rendered through its own toString.
        StringBuilder sb = new StringBuilder("Choice(index=");
        sb.append(this.index);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", finishReason=");
        return sb.append(this.finishReason).append(")").toString();
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer, which is also the one the response's list
         * serializer uses.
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
            // Three required elements in index order; the key for finishReason is finish_reason.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.Choice", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("index", false);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            pluginGeneratedSerialDescriptor.addElement("finish_reason", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Gives the Int, ChoiceMessage and String serializers by index; none of them accepts null.
         */
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, ChoiceMessage.$serializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final Choice deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Locals start at 0 or null, and the mask constructor rejects any that stay unread.
            int index = 0;
            ChoiceMessage choiceMessage = null;
            String finishReason = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Elements come in input order, and -1 ends the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    index = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // The nested message is decoded as a whole object, and an earlier value is
                    // passed in as the previous value for a repeated key.
                    choiceMessage = beginStructure.decodeSerializableElement(serialDescriptor, 1, ChoiceMessage.$serializer.INSTANCE, choiceMessage);
                    seen |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        // Only indexes 0 to 2 exist in this descriptor.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    finishReason = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // All presence checks happen in the mask constructor, after the structure has been
            // closed.
            return new Choice(seen, index, choiceMessage, finishReason);
        }

        public final void serialize(Encoder encoder, Choice value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Elements are written in index order, all of them unconditionally, since none has a
            // default.
            beginStructure.encodeIntElement(serialDescriptor, 0, value.index);
            beginStructure.encodeSerializableElement(serialDescriptor, 1, ChoiceMessage.$serializer.INSTANCE, value.message);
            beginStructure.encodeStringElement(serialDescriptor, 2, value.finishReason);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped KSerializer signature; any other type fails the cast.
            serialize(encoder, (Choice) o);
        }
    }
}
