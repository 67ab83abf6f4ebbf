/*
 * TestState outcome naming a rejected model and its message, both required to be non-null. equals
 * compares both fields, and hashCode combines them as 31 times the model hash plus the message
 * hash.
 */
package app.chat.jobs;

import kotlin.jvm.internal.Intrinsics;

public final class ModelRejected extends TestState {
    public final String message;
    public final String model;

    /**
     * Arguments come model first, then message, which is the reverse of the order the fields are
     * declared in.
     */
    public ModelRejected(String model, String message) {
        super();
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(message, "message");
        this.model = model;
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelRejected)) {
            return false;
        }
        ModelRejected rejectedState = (ModelRejected) other;
        if (!Intrinsics.areEqual(this.model, rejectedState.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, rejectedState.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, a model hash of 2 and a message hash of 5 give 2*31+5 = 67; large hashes
        // wrap on int overflow.
        return this.message.hashCode() + (this.model.hashCode() * 31);
    }

    public final String message() {
        return this.message;
    }

    public final String model() {
        return this.model;
    }

    public final String toString() {
        return "Rejected(model=" + this.model + ", message=" + this.message + ")";
    }
}
