/* Stand-in for androidx.room.RoomDatabase's createOpenHelper(configuration) under the made-up name
   room.DatabaseOpener (serialization/StreamFunction's Room compat lambdas call it). */
package room;


import androidx.room.DatabaseConfiguration;
public interface DatabaseOpener {
    Object open(DatabaseConfiguration config);
}
