/* Stand-in for the compat side of androidx.room.RoomDatabase under the made-up name room.DatabaseHolder:
   the SupportSQLiteDatabase it keeps (serialization/StreamFunction's Room compat lambdas set it). */
package room;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class DatabaseHolder {
    public SupportSQLiteDatabase database;
}
