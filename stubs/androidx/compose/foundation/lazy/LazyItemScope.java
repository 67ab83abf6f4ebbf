/* Stand-in for Compose foundation's LazyItemScope: the receiver of a list item's content. */
package androidx.compose.foundation.lazy;

public final class LazyItemScope {
}
