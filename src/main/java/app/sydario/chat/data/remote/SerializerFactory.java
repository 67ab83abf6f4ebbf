/*
 * An R8-merged lambda class of the data/remote DTOs, missing from the tree: the lazy initializers of their list
 * serializers, each kind one list field (kinds matched to fields by where they are created).
 * Each element serializer is the DTO's own (Companion.serializer()).
 */
package app.sydario.chat.data.remote;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds a list serializer on first use. Each instance serves the one kind it was created with,
 * and every call returns a new ArrayListSerializer around that kind's element serializer.
 */
public final class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 19 and 20 have no case here. They, and any other value, reach the default branch
        // and fail with IllegalStateException the first time the lazy value is read.
        switch (kind) {
            case 14:
                return new ArrayListSerializer<>(AnthropicModelInfo.Companion.serializer());
            case 15:
                return new ArrayListSerializer<>(AnthropicSystemBlock.Companion.serializer());
            case 16:
                return new ArrayListSerializer<>(AnthropicMessage.Companion.serializer());
            case 17:
                return new ArrayListSerializer<>(AnthropicContentBlock.Companion.serializer());
            case 18:
                return new ArrayListSerializer<>(StreamChoice.Companion.serializer());
            case 21:
                return new ArrayListSerializer<>(GeminiPart.Companion.serializer());
            case 22:
                // The element serializer is the non-null StringSerializer, so a JSON null inside
                // this list fails to decode.
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);
            case 23:
                return new ArrayListSerializer<>(GeminiModelInfo.Companion.serializer());
            default:
                throw new IllegalStateException("SerializerFactory kind " + kind);
        }
    }
}
