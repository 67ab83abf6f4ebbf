/* Stand-in for an R8 outline of Composer calls: ends the current group, starts the next, reads its slot. */
package compose;

public final class GroupUtils {
    private GroupUtils() {
    }

    public static Object nextGroupValue(R.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.W(key);
        return composer.L();
    }
}
