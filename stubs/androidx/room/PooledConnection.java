/* Stand-in for Room 2.7's androidx.room.PooledConnection, on one connection. */
package androidx.room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PooledConnection {
    public final SQLiteConnection connection;

    public PooledConnection(SQLiteConnection connection) {
        this.connection = connection;
    }

    /** The block gets the prepared statement, which is closed afterwards. */
    public Object usePrepared(String sql, Function1 block, Continuation continuation) {
        // The continuation goes unused here, while Room's usePrepared is a suspend function.
        SQLiteStatement statement = this.connection.prepare(sql);
        try {
            return block.invoke(statement);
        } finally {
            statement.close();
        }
    }
}
