/* Stand-in for R8 outlines merged under androidx.compose.ui.node.ComposeUiNodeOutlines: code shapes the compiler repeated, moved into one static
   method each: a layout node's composite-key-hash update, steps of a data class hashCode and
   the end of a data class toString. */
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;

public final class ComposeUiNodeOutlines {
    private ComposeUiNodeOutlines() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setCompositeKeyHash) (nodes are not built here). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, ComposeUiNodeSetter setter) {
        composer.updateRememberedValue(hash);
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int hashStepLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashStepString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** sb.append(value).append(end).toString() */
    public static String appendAndToString(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
