/* Stand-in for androidx.room's PooledConnection (minified L1.w_2). */
package L1;

import W1.c_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    public final W1.a connection;

    public w_2(W1.a connection) {
        this.connection = connection;
    }

    /** usePrepared: the block gets the prepared statement, which is closed afterwards. */
    public Object d(String sql, Function1 block, Continuation continuation) {
        c_2 statement = this.connection.e0(sql);
        try {
            return block.invoke(statement);
        } finally {
            statement.close();
        }
    }
}
