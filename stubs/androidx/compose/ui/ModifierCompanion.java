/* Stand-in for Compose UI's Modifier companion object, the empty
   modifier every chain starts from. */
package androidx.compose.ui;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
