/* Stand-in: a made-up name for Compose's State (see R.S0_2). */
package runtime;

public interface State extends R.S0_2 {
}
