/*
 * A chat event carrying a finished MessageEntity, compared, hashed and printed by that message
 * alone.
 */
package app.chat.generation;

import app.sydario.chat.data.local.MessageEntity;
import kotlin.jvm.internal.Intrinsics;

public final class Done extends ChatEvent {
    public final MessageEntity message;

    public Done(MessageEntity message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Done)) {
            return false;
        }
        Done other = (Done) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so separate
        // Done objects with equal messages match.
        return Intrinsics.areEqual(message, other.message);
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Done(message=" + message + ")";
    }
}
