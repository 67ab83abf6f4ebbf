/*
 * Stand-in for an R8-merged Room query lambda (the DAO impls' findByProviderId, kinds 1 and 2).
 * Its SQL is not in the tree and no caller reaches it.
 */
package database;

import kotlin.jvm.functions.Function1;

/**
 * Every invoke throws an UnsupportedOperationException naming its kind, so a caller gets no result
 * from it.
 */
public final class FindByProviderIdQuery implements Function1 {
    public final String argument;
    public final int kind;

    public FindByProviderIdQuery(String argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("database.FindByProviderIdQuery kind " + kind + ": the query is not in the tree");
    }
}
