/* Stand-in: the type of Compose's Composer.Empty marker, the value of an unset slot. */
package androidx.compose.runtime;

public final class ComposerEmpty {
    ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
