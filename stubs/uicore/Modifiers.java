/* Stand-in: a made-up name of Compose UI's Modifier companion, the empty modifier (see d0.n_2). */
package uicore;

public class Modifiers extends ui.ModifierCompanion {
    public static final Modifiers EMPTY = new Modifiers();
}
