/* Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (minified w3.A_2): h is its collect context. */
package w3;

public abstract class A_2 {
    public final W2.h_2 h;

    protected A_2(W2.h_2 collectContext) {
        this.h = collectContext;
    }
}
