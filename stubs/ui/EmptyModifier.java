/* Stand-in: a made-up name of Compose UI's Modifier companion, the empty modifier (see androidx.compose.ui.ModifierCompanion). */
package ui;

public class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
