/* PLACEHOLDER owned by room */
/* Room's SQLiteConnection (minified W1.a), only e0 prepare, which S3.l_2.o (execSQL) uses. */
package W1;

public interface a {
    c_2 e0(String sql);
}
