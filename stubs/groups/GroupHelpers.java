/* Stand-in for an R8 outline of Composer calls: ends the current group, starts the next, reads its slot. */
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object restartGroup(R.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.W(key);
        return composer.L();
    }
}
