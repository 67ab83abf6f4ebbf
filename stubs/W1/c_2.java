/* PLACEHOLDER owned by room */
/* Room's SQLiteStatement (minified W1.c_2), only what S3.d_2.Y (getColumnIndexOrThrow) and S3.l_2.o
   (execSQL) use: N step, close, and the column names. */
package W1;

public interface c_2 {
    boolean N();

    void close();

    int getColumnCount();

    String getColumnName(int index);
}
