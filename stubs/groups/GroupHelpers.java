/* Stand-in for an R8 outline of Composer calls: ends the current group, starts the next, reads its slot. */
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object restartGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
