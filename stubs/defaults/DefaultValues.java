/*
 * Stand-in for a constant an R8-merged remember initializer returns (a name the decompiled code gives it; app.ui2's
 * ConstantLambda default case). What it stood for is not in the tree and no caller reaches it; INITIAL is a plain marker.
 */
package defaults;

public final class DefaultValues {
    public static final Object INITIAL = new Object();

    private DefaultValues() {
    }
}
