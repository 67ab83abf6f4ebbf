/*
 * Singleton in-progress value of ModelCheckState; any two Checking values are equal, and the fixed
 * hashCode agrees with that.
 */
package app.chat.jobs;


public final class Checking extends ModelCheckState {
    public static final Checking INSTANCE = new Checking();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Checking)) {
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
