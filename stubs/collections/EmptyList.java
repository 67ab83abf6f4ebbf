/* Stand-in for kotlin.collections.EmptyList (a name the decompiled code gives it); the instance is T2.u_2.d. */
package collections;

public final class EmptyList {
    public static final T2.u_2 INSTANCE = T2.u_2.d;

    private EmptyList() {
    }
}
