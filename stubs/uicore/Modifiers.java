/* Stand-in: a made-up name of Compose UI's Modifier companion, the empty modifier (see androidx.compose.ui.ModifierCompanion). */
package uicore;

public class Modifiers extends ui.ModifierCompanion {
    public static final Modifiers EMPTY = new Modifiers();
}
