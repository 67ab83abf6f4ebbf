/* Stand-in for Compose UI's Modifier. Modifiers are plain immutable values here: a
   chain is a androidx.compose.ui.CombinedModifier of two, read for clicks by the composer (see androidx.compose.runtime.Screen); layout,
   drawing and input handling, which would read the rest, do not exist here. */
package androidx.compose.ui;

public interface Modifier {
}
