/*
 * Stand-in for an R8-merged Room query lambda (minified p3.l_2; the DAO impls' findByProviderId, kinds 1 and 2).
 * Its SQL is not in the tree and no caller reaches it.
 */
package p3;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1 {
    public final String argument;
    public final int kind;

    public l_2(String argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("p3.l_2 kind " + kind + ": the query is not in the tree");
    }
}
