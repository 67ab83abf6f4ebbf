/*
 * Stand-in for kotlin.collections.ReversedListReadOnly (minified T2.C_2, R8 merged: kind 0 is the reversed view that
 * asReversed() gives; b() is size). The identification is a guess from its one caller, a chat list.
 */
package T2;

import java.util.List;

public final class C_2 extends java.util.AbstractList<Object> {
    public final int kind;
    public final List<?> list;

    public C_2(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    /** size */
    public int b() {
        return list.size();
    }

    @Override
    public int size() {
        return b();
    }

    @Override
    public Object get(int index) {
        return list.get(kotlin.collections.CollectionsKt.getLastIndex(list) - index);
    }
}
