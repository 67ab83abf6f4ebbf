/* Stand-in: a made-up name the decompile gives Compose UI's Modifier companion where its one user
   (app/ui2/ChatDialogContent) passes it as the receiver of a modifier factory; the empty modifier. */
package modifier;

public final class DefaultInteractionSource extends uicore.Modifiers {
    public static final DefaultInteractionSource INSTANCE = new DefaultInteractionSource();
}
