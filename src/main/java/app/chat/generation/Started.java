/*
 * Chat event carrying the MessageEntity of a message whose processing has started, one of the
 * ChatEvent subtypes in this package.
 */
package app.chat.generation;

import app.sydario.chat.data.local.MessageEntity;
import kotlin.jvm.internal.Intrinsics;

public final class Started extends ChatEvent {
    public final MessageEntity message;

    public Started(MessageEntity message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Started)) {
            return false;
        }
        Started other = (Started) o;
        // Events compare and hash by the wrapped message alone, so two Started events for equal
        // messages are interchangeable.
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Started(message=" + message + ")";
    }
}
