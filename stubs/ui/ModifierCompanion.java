/* Stand-in: a made-up name of Compose UI's Modifier companion, the empty modifier (see d0.n_2). */
package ui;

public class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
