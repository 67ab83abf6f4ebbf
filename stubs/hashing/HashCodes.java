/* Stand-in for the hashCode steps R8 outlined from kotlin data classes (a name the decompiled code gives it). */
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier, in R8's order */
    public static int addInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
