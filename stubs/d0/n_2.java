/* Stand-in for Compose UI's Modifier companion (minified d0.n_2; a is the companion object), the empty
   modifier every chain starts from. */
package d0;

public final class n_2 extends uicore.Modifiers {
    public static final n_2 a = new n_2();
}
