/* Stand-in for Compose foundation's RowScope: the receiver of a row's content
   (Button, TextButton, ...). */
package androidx.compose.foundation.layout;

public final class RowScope {
}
