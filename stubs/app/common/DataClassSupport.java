/* Stand-in for the data-class hashCode and toString steps R8 outlined (a name the decompiled code gives them). */
package app.common;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** builder + value + suffix, as a String */
    public static String appendSuffix(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
