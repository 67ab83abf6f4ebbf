/* Stand-in for Compose foundation's ColumnScope: the receiver of a column's content
   (Card, ModalBottomSheet, ...). */
package androidx.compose.foundation.layout;

public final class ColumnScope {
}
