/* PLACEHOLDER owned by the Kotlin-names helper (T2.*): kotlin.collections.EmptyList (minified T2.u_2;
   d is its INSTANCE). */
package T2;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class u_2 extends AbstractList<Object> implements RandomAccess {
    public static final u_2 d = new u_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
