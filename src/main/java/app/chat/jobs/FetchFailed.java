/*
 * Failed outcome of a models fetch, as a FetchModelsState carrying a message that must not be
 * null. Two instances are equal exactly when their messages are equal, and the hash is the
 * message's hash.
 */
package app.chat.jobs;

import kotlin.jvm.internal.Intrinsics;

public final class FetchFailed extends FetchModelsState {
    public final String message;

    public FetchFailed(String message) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchFailed)) {
            return false;
        }
        FetchFailed errorResult = (FetchFailed) other;
        if (!Intrinsics.areEqual(this.message, errorResult.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // The printed label is Error, not the class name.
        return "Error(message=" + this.message + ")";
    }

    public final String message() {
        return this.message;
    }
}
