/* Stand-in: a made-up name for Compose's MutableState (see R.Y_2). */
package runtime;

public interface MutableState extends R.Y_2, State {
}
