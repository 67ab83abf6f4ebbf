/* Stand-in for Compose foundation's ScrollState: the position of a scrolling container, which nothing
   moves here (there is no layout). */
package androidx.compose.foundation;

public final class ScrollState {
}
