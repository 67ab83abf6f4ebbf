/* Stand-in for androidx.room.DatabaseConfiguration under the made-up name room.DatabaseConfig
   (serialization/StreamFunction's Room compat lambdas; nothing is read from it). */
package room;

public class DatabaseConfig {
}
