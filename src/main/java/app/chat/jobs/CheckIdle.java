/*
 * Singleton idle value of ModelCheckState; any two CheckIdle values are equal, and the fixed
 * hashCode agrees with that.
 */
package app.chat.jobs;


public final class CheckIdle extends ModelCheckState {
    public static final CheckIdle INSTANCE = new CheckIdle();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckIdle)) {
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
