/* Stand-in for kotlin.collections.EmptySet (minified T2.w_2): d is the instance. */
package T2;

public class w_2<E> extends java.util.AbstractSet<E> implements java.io.Serializable {
    public static final w_2 d = new w_2();

    protected w_2() {
    }

    @Override
    public java.util.Iterator<E> iterator() {
        return java.util.Collections.emptyIterator();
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
