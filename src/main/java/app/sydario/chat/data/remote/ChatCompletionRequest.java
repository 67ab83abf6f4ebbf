/*
 * Holds a model name, a list of Message values and a stream flag as one immutable record, and
 * gives it a kotlinx.serialization serializer. Callers build it with the public constructor, which
 * rejects a null model or messages list. Companion.serializer() hands out the $serializer
 * singleton: serialize writes the elements by index, and deserialize gathers them into a bit mask
 * before calling the mask constructor. The static serializers array is shared by childSerializers,
 * serialize and deserialize, so the list serializer at index 1 is built once, on first use.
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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * All fields are final and set once in a constructor; equals, hashCode and toString cover model,
 * messages and stream.
 */
@Serializable
public final class ChatCompletionRequest {
    public static final Companion Companion = new Companion();
    // Lazily built element serializers, indexed by element position; only "messages" needs one.
    public static final Lazy[] serializers;
    /**
     * Element 0 and required; neither constructor accepts an object without it.
     */
    public final String model;
    public final List messages;
    /**
     * Element 2 and optional: it is false when absent from input, and it is left out on output
     * while false unless the format asks for defaults.
     */
    public final boolean stream;

    /**
     * Both null checks run before any field is set; the messages list is stored as given, with no
     * copy made here.
     */
    public ChatCompletionRequest(String model, List messages, boolean stream) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(messages, "messages");
        this.model = model;
        this.messages = messages;
        this.stream = stream;
    }

    // Used by the serializer; each bit of "seen" marks an element that was decoded.
    public ChatCompletionRequest(int seen, String model, List messages, boolean stream) {
        // Bits 1 (model) and 2 (messages) are required. For example, input holding only model
        // gives seen=1, and 1&3=1 is not 3, so MissingFieldException is raised against this
        // descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached; it lets the
            // final fields count as assigned on every path.
            throw null;
        }
        this.model = model;
        this.messages = messages;
        // A clear bit 4 means stream was not in the input. For example, seen=3 stores false
        // whatever the argument holds.
        if ((seen & 4) == 0) {
            this.stream = false;
        } else {
            this.stream = stream;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatCompletionRequest)) {
            return false;
        }
        ChatCompletionRequest chatCompletionRequest = (ChatCompletionRequest) obj;
        // List.equals compares the messages element by element, and Intrinsics.areEqual tolerates
        // nulls.
        return Intrinsics.areEqual(this.model, chatCompletionRequest.model) && Intrinsics.areEqual(this.messages, chatCompletionRequest.messages) && this.stream == chatCompletionRequest.stream;
    }

    public final int hashCode() {
        // Folds the fields with 31 in element order, giving (model*31 + messages)*31 + stream.
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal requests hash equal.
        int hashCode = this.model.hashCode() * 31;
        return Boolean.hashCode(this.stream) + ((hashCode + this.messages.hashCode()) * 31);
    }

    public final String toString() {
        return "ChatCompletionRequest(model=" + this.model + ", messages=" + this.messages + ", stream=" + this.stream + ")";
    }

    public static final class Companion {
        /**
         * This is the entry point to pass to a format's encode or decode call, and it always
         * returns the one shared $serializer.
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
            // Three elements are declared in constructor order, and the flag marks the optional
            // ones. Only stream at index 2 is optional, which matches the mask 3 checked in the
            // mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.sydario.chat.data.remote.ChatCompletionRequest", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("model", false);
            pluginGeneratedSerialDescriptor.addElement("messages", false);
            pluginGeneratedSerialDescriptor.addElement("stream", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Gives String for index 0, the lazy list-of-Message serializer for index 1 and Boolean
         * for index 2; reading serializers[1] forces the lazy on the first call.
         */
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ChatCompletionRequest.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), BooleanSerializer.INSTANCE};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class takes no type parameters, so this array is empty.
         */
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final ChatCompletionRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // All elements are read inside this structure, and endStructure must follow the loop.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = ChatCompletionRequest.serializers;
            String model = null;
            List messages = null;
            boolean stream = false;
            // seen gains bit 1, 2 or 4 as each element index is decoded, and the mask constructor
            // checks it.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Indexes arrive in input order, not declaration order, and -1 signals that no
                // elements remain.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    model = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // The list decoded so far is passed as the previous value, so a repeated key
                    // is handed what came before it.
                    messages = beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), messages);
                    seen |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        // An index above 2 has no element in this descriptor, so decoding stops
                        // here.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    stream = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The required checks and the false default for a missing stream both happen in the
            // mask constructor.
            return new ChatCompletionRequest(seen, model, messages, stream);
        }

        public final void serialize(Encoder encoder, ChatCompletionRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Elements are written in index order: model, then messages, then stream.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.model);
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) ChatCompletionRequest.serializers[1].getValue(), value.messages);
            // With defaults off, a false stream is omitted and reads back as false through the
            // mask constructor, so a round trip keeps the value.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.stream) {
                beginStructure.encodeBooleanElement(serialDescriptor, 2, value.stream);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped KSerializer signature; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (ChatCompletionRequest) o);
        }
    }

    static {
        // PUBLICATION lets concurrent first calls each build a list serializer without taking a
        // lock, and one result is then kept for all callers.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 0 and 2 are null because String and Boolean use fixed singletons, so only slot 1
        // is ever read.
        serializers = new Lazy[]{null, LazyKt.lazy(lazyMode, () -> new ArrayListSerializer(Message.$serializer.INSTANCE)), null};
    }
}
