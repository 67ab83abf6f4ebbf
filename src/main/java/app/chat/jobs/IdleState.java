package app.chat.jobs;

import app.media.gemini.MediaHelper;

public final class IdleState extends MediaHelper {
    public static final IdleState INSTANCE = new IdleState();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdleState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 696734726;
    }

    public final String toString() {
        return "Idle";
    }
}
