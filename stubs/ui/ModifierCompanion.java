/* Stand-in: a made-up name of Compose UI's Modifier companion, the empty modifier (see androidx.compose.ui.ModifierCompanion). */
package ui;

public class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
