/* Stand-in for Compose foundation's LazyItemScope (minified B.c_2): the receiver of a list item's content. */
package B;

public final class c_2 {
}
