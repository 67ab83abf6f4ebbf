/* Stand-in for kotlin.collections.EmptyList (minified T2.u_2): d is the instance. */
package T2;

public final class u_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess, java.io.Serializable {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
