/* Stand-in for kotlin.collections.CollectionsKt.mutableListOf (minified T2.m_2); hands on to kotlin-stdlib. */
package T2;

public final class m_2 {
    private m_2() {
    }

    /** mutableListOf(vararg) */
    public static java.util.List C0(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
