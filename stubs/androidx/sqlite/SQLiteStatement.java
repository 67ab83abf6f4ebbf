/* Stand-in for androidx.sqlite's SQLiteStatement, as Room's compat driver runs it:
   a statement that yields rows (SELECT, PRAGMA, WITH) reads through a cursor, any other executes once. */
package androidx.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SQLiteStatement implements AutoCloseable {
    private final SQLiteDatabase database;
    private final String sql;
    private final boolean yieldsRows;
    private final List<Object> bindings = new ArrayList<>();
    private Cursor cursor;

    public SQLiteStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        String trimmed = sql.trim();
        String prefix = trimmed.substring(0, Math.min(3, trimmed.length())).toUpperCase(Locale.ROOT);
        this.yieldsRows = prefix.equals("SEL") || prefix.equals("PRA") || prefix.equals("WIT");
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    /** bindText, the value first as the callers pass it. */
    public void bindText(String value, int index) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    /** step: the next row, or false when there is none (always false for a statement without rows). */
    public boolean step() {
        if (!this.yieldsRows) {
            android.database.sqlite.SQLiteStatement statement = this.database.compileStatement(this.sql);
            try {
                bindAll(statement);
                statement.execute();
            } finally {
                statement.close();
            }
            return false;
        }
        return cursor().moveToNext();
    }

    public long getLong(int column) {
        return cursor().getLong(column);
    }

    public String getText(int column) {
        return cursor().getString(column);
    }

    public boolean isNull(int column) {
        return cursor().isNull(column);
    }

    public int getColumnCount() {
        return this.yieldsRows ? cursor().getColumnCount() : 0;
    }

    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    @Override
    public void close() {
        if (this.cursor != null) {
            this.cursor.close();
        }
    }

    private void bind(int index, Object value) {
        while (this.bindings.size() < index) {
            this.bindings.add(null);
        }
        this.bindings.set(index - 1, value);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < this.bindings.size(); i++) {
            Object value = this.bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    // The query runs on first use, with the values bound by type (rawQuery would bind them all as text).
    private Cursor cursor() {
        if (this.cursor == null) {
            this.cursor = this.database.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, editTable, query);
            }, this.sql, null, null);
        }
        return this.cursor;
    }
}
