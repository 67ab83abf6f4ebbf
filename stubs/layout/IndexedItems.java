/* Stand-in: a made-up name of a library list type whose one use (serialization/StreamFunction, kind 14,
   which nothing constructs) reads an item by its index. */
package layout;

public interface IndexedItems {
    Object itemAt(int index);
}
