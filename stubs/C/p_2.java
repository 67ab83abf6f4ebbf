/* PLACEHOLDER owned by the owner of C (R8 outline helpers). Here only the outlines the entities in
   data/local use in hashCode and toString. */
package C;

public final class p_2 {
    /** (hash + value.hashCode()) * factor, for a long */
    public static int g(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor, for a String */
    public static int h(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** builder + value + tail */
    public static String q(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
