/* Stand-in: Compose's Composer.Companion; Empty is Composer.Empty, the value of an unset slot. */
package androidx.compose.runtime;

public final class ComposerCompanion {
    public static final ComposerEmpty Empty = new ComposerEmpty();
}
