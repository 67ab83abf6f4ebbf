/* Stand-in: a made-up name of Compose UI's Modifier companion, the empty modifier (see d0.n_2). */
package ui;

public class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
