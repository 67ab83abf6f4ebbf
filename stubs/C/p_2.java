/* Stand-in for R8 outlines merged under C.p_2: code shapes the compiler repeated, moved into one static
   method each. t: a layout node's composite-key-hash update; g, h: steps of a data class hashCode;
   q: the end of a data class toString. */
package C;

public final class p_2 {
    private p_2() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setCompositeKeyHash) (nodes are not built here). */
    public static void t(int hash, R.p_2 composer, int value, C0.h_2 setter) {
        composer.g0(hash);
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int g(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int h(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** sb.append(value).append(end).toString() */
    public static String q(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
