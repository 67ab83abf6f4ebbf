/* Stand-in for kotlin.collections.EmptySet (a name the decompiled code gives it); see T2.w_2. */
package collections;

public final class EmptySet<E> extends T2.w_2<E> {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }
}
