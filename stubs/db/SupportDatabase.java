/* Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the made-up name db.SupportDatabase
   (serialization/StreamFunction's Room compat lambdas; nothing is called on it). */
package db;

public interface SupportDatabase {
}
