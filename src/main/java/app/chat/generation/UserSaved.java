/*
 * Chat event carrying the MessageEntity of a saved user message, one of the ChatEvent subtypes in
 * this package.
 */
package app.chat.generation;

import app.sydario.chat.data.local.MessageEntity;
import kotlin.jvm.internal.Intrinsics;

public final class UserSaved extends ChatEvent {
    public final MessageEntity message;

    public UserSaved(MessageEntity message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserSaved)) {
            return false;
        }
        UserSaved other = (UserSaved) o;
        // Equality and the hash follow only the wrapped message, so two UserSaved events for equal
        // messages count as equal.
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
        return "UserSaved(message=" + message + ")";
    }
}
