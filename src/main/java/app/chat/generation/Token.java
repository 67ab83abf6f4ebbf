/*
 * Chat event pairing a message id with its fullContent text. Equality needs both the id and the
 * text to match, and the hash combines them with a factor of 31.
 */
package app.chat.generation;

import kotlin.jvm.internal.Intrinsics;

public final class Token extends ChatEvent {
    public final long messageId;
    public final String fullContent;

    public Token(long messageId, String fullContent) {
        this.messageId = messageId;
        this.fullContent = fullContent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Token)) {
            return false;
        }
        Token other = (Token) o;
        long otherId = other.messageId;
        if (this.messageId != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(fullContent, other.fullContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: messageId 1 and empty fullContent give Long.hashCode(1) = 1, times 31 is 31,
        // plus "".hashCode() = 0, so 31.
        int result = Long.hashCode(messageId) * 31;
        return fullContent.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Token(messageId=" + messageId + ", fullContent=" + fullContent + ")";
    }
}
