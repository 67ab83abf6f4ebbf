/* Stand-in for kotlin.collections.ArrayDeque (a name the decompiled code gives it; the real one is final). */
package collections;

public final class RingDeque<E> extends java.util.ArrayDeque<E> {
    public RingDeque(int capacity) {
        super(capacity);
    }
}
