/* Stand-in for Compose foundation's RowScope (minified z.h0_2): the receiver of a row's content
   (Button, TextButton, ...). */
package z;

public final class h0_2 {
}
