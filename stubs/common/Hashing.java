/* Stand-in for the hashCode/toString steps R8 outlined from kotlin data classes (a name the decompiled code gives it). */
package common;

public final class Hashing {
    private Hashing() {
    }

    /** sb.append(value).append(suffix).toString() */
    public static String appendSuffix(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** (hash + text.hashCode()) * multiplier */
    public static int combine(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
