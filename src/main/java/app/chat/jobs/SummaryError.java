/*
 * Failed key report, as a KeyReportState carrying a message. Instances with equal messages are
 * equal and hash to the message's hash, and toString prints them with the label Error.
 */
package app.chat.jobs;

import kotlin.jvm.internal.Intrinsics;

public final class SummaryError extends KeyReportState {
    public final String message;

    public SummaryError(String message) {
        // Stored as given; this constructor does no null check.
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummaryError)) {
            return false;
        }
        SummaryError errorState = (SummaryError) other;
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String message() {
        return this.message;
    }

    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
