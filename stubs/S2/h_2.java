/* Stand-in for kotlin.LazyThreadSafetyMode (minified S2.h_2): holds the real constants. */
package S2;

public class h_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    protected h_2() {
    }
}
