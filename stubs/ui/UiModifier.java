/* Stand-in: a made-up name of Compose UI's Modifier (see d0.q_2); the value every modifier factory
   returns, so it fits callers that hold either name. */
package ui;

public interface UiModifier extends d0.q_2 {
}
