/* Stand-in for Compose UI's Modifier companion (minified androidx.compose.ui.ModifierCompanion; a is the companion object), the empty
   modifier every chain starts from. */
package androidx.compose.ui;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
