/* Stand-in for the string building R8 outlined from kotlin code (a name the decompiled code gives it). */
package format;

public final class Formatter {
    private Formatter() {
    }

    /** sb.append(value).append(suffix).toString() */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
