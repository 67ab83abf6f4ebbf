/*
 * Finished key report, as a KeyReportState holding a non-null list of lines. Equality and hash
 * follow the list's own, so two reports with the same lines in the same order are equal.
 */
package app.chat.jobs;

import kotlin.jvm.internal.Intrinsics;

public final class SummaryReady extends KeyReportState {
    public final java.util.List lines;

    public SummaryReady(java.util.List lines) {
        super();
        Intrinsics.checkNotNullParameter(lines, "lines");
        this.lines = lines;
    }

    public final boolean equals(Object other) {
        // The same object is equal at once; otherwise only a SummaryReady whose lines are equal
        // counts as equal.
        if (this != other) {
            if (other instanceof SummaryReady) {
                SummaryReady readyState = (SummaryReady) other;
                if (Intrinsics.areEqual(this.lines, readyState.lines)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.lines.hashCode();
    }

    public final String toString() {
        return "Ready(lines=" + this.lines + ")";
    }
}
