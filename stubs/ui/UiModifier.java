/* Stand-in: a made-up name of Compose UI's Modifier (see androidx.compose.ui.Modifier); the value every modifier factory
   returns, so it fits callers that hold either name. */
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
