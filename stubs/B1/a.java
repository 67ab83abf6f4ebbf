/*
 * Stand-in for an R8-merged class of lambdas (minified B1.a; also named factories.SerializerFactory and
 * lambdas.ElementSerializerLambda): the lazy initializers of the list serializers of the data/remote DTOs, each kind
 * one list field (kinds matched to fields by where they are created).
 * The element DTOs are out of the build for now, so their serializers are found by name through kotlinx-serialization's
 * own lookup (SerializersKt.serializer(Type), which calls the DTO's Companion.serializer()); once the DTOs compile,
 * e.g. StreamChoice.Companion.serializer() can take that place.
 */
package B1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class a implements g3.a {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 14:
                return new ArrayListSerializer<>(dto("AnthropicModelInfo"));
            case 15:
                return new ArrayListSerializer<>(dto("AnthropicSystemBlock"));
            case 16:
                return new ArrayListSerializer<>(dto("AnthropicMessage"));
            case 17:
                return new ArrayListSerializer<>(dto("AnthropicContentBlock"));
            case 18:
                return new ArrayListSerializer<>(dto("StreamChoice"));
            case 21:
                return new ArrayListSerializer<>(dto("GeminiPart"));
            case 22:
                return new ArrayListSerializer<>(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 23:
                return new ArrayListSerializer<>(dto("GeminiModelInfo"));
            default:
                throw new IllegalStateException("B1.a kind " + kind);
        }
    }

    /** The serializer of app.sydario.chat.data.remote.<name>, as kotlinx-serialization finds it. */
    private static KSerializer<Object> dto(String name) {
        try {
            return kotlinx.serialization.SerializersKt.serializer(Class.forName("app.sydario.chat.data.remote." + name));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
