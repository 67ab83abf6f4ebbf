/* Stand-in: a made-up name of Compose foundation's SelectionContainer: its content runs at once (text
   selection does not exist here). */
package selection;

public final class SelectionArea {
    private SelectionArea() {
    }

    @SuppressWarnings("unchecked")
    public static void container(d0.q_2 modifier, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
