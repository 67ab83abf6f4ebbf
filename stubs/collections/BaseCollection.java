/* Stand-in for kotlin.collections.AbstractCollection (a name the decompiled code gives it); extends the real one. */
package collections;

public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
    protected BaseCollection() {
    }
}
