/*
 * Stand-in for an R8-merged class of lambdas (minified B1.a; also named factories.SerializerFactory and
 * lambdas.ElementSerializerLambda): the lazy initializers of the list serializers of the data/remote DTOs, each kind
 * one list field (kinds matched to fields by where they are created).
 * Each element serializer is the DTO's own (Companion.serializer()).
 */
package B1;

import kotlin.jvm.functions.Function0;
import app.sydario.chat.data.remote.AnthropicContentBlock;
import app.sydario.chat.data.remote.AnthropicMessage;
import app.sydario.chat.data.remote.AnthropicModelInfo;
import app.sydario.chat.data.remote.AnthropicSystemBlock;
import app.sydario.chat.data.remote.GeminiModelInfo;
import app.sydario.chat.data.remote.GeminiPart;
import app.sydario.chat.data.remote.StreamChoice;
import kotlinx.serialization.internal.ArrayListSerializer;

public class a implements Function0 {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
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
                return new ArrayListSerializer<>(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 23:
                return new ArrayListSerializer<>(GeminiModelInfo.Companion.serializer());
            default:
                throw new IllegalStateException("B1.a kind " + kind);
        }
    }
}
