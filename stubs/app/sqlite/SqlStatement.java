/* Stand-in: a made-up name for androidx.sqlite's SQLiteStatement, as app/navigation/NavigationLambda.kt
   steps it (W1.c_2 is one). */
package app.sqlite;

public interface SqlStatement {
    boolean step();
}
