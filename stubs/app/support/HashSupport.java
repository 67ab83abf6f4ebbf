/* Stand-in for the data-class hashCode step R8 outlined for booleans (a name the decompiled code gives it). */
package app.support;

public final class HashSupport {
    private HashSupport() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
