/*
 * Returns the MessageContentSerializer singleton as the serializer for MessageContent.
 */
package app.sydario.chat.data.remote;

import kotlinx.serialization.KSerializer;

public final class MessageContent$Companion {
    public final KSerializer serializer() {
        return MessageContentSerializer.INSTANCE;
    }
}
