/* Stand-in for an R8 outline of Composer calls: ends the current group, starts the next, reads its slot. */
package compose;

public final class GroupUtils {
    private GroupUtils() {
    }

    public static Object nextGroupValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
