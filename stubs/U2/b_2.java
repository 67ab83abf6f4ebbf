/* Stand-in for kotlin.collections.builders.ListBuilder (minified U2.b_2): a mutable list being built. */
package U2;

public final class b_2<E> extends java.util.ArrayList<E> {
}
