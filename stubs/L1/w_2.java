/* Stand-in for androidx.room's PooledConnection (minified L1.w_2). */
package L1;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    public final SQLiteConnection connection;

    public w_2(SQLiteConnection connection) {
        this.connection = connection;
    }

    /** usePrepared: the block gets the prepared statement, which is closed afterwards. */
    public Object d(String sql, Function1 block, Continuation continuation) {
        SQLiteStatement statement = this.connection.prepare(sql);
        try {
            return block.invoke(statement);
        } finally {
            statement.close();
        }
    }
}
