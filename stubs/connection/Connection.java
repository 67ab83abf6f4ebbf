/* Stand-in for androidx.sqlite's SQLiteConnection under the made-up name connection.Connection
   (serialization/StreamFunction's Room compat lambdas); W1.a, the minified name, implements it. */
package connection;

public interface Connection {
}
