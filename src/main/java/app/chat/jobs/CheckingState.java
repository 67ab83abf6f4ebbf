package app.chat.jobs;

import app.media.gemini.MediaHelper;

public final class CheckingState extends MediaHelper {
    public static final CheckingState INSTANCE = new CheckingState();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckingState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 109568268;
    }

    public final String toString() {
        return "Checking";
    }
}
