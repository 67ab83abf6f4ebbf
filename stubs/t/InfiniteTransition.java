/* Stand-in for Compose animation's InfiniteTransition: nothing animates here; its values sit at their
   targets (see t.d_2.e). */
package t;

public final class InfiniteTransition {
}
