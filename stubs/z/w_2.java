/* Stand-in for Compose foundation's ColumnScope (minified z.w_2): the receiver of a column's content
   (Card, ModalBottomSheet, ...). */
package z;

public final class w_2 {
}
