/* Stand-in for Compose UI's Modifier (minified d0.q_2). Modifiers are plain immutable values here: a
   chain is a d0.CombinedModifier of two, read for clicks by the composer (see androidx.compose.runtime.Screen); layout,
   drawing and input handling, which would read the rest, do not exist here. */
package d0;

public interface q_2 {
}
