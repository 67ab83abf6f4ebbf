/*
 * Runs one single-row UPDATE on a SQLite connection when invoked as a Function1. kind picks the
 * statement, value holds the new column value and rowId the target id. The DAO implementations
 * build one per write and pass it to DBUtil.performSuspending, and invoke expects the connection
 * as its argument. Each branch prepares its SQL, binds by 1-based position, steps once, closes the
 * statement in a finally block and returns Unit. Any throwable is rethrown unchanged through
 * rethrow.
 */
package database;

import kotlin.Unit;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class UpdateStatement implements Function1 {
    // Selects which UPDATE statement is run
    public final int kind;
    /**
     * Cast per branch: String for most kinds, Long for the folderId default branch, and unused for
     * kind 8.
     */
    public final Object value;
    public final long rowId;

    public UpdateStatement(int kind, long rowId, Object obj) {
        this.kind = kind;
        this.value = obj;
        this.rowId = rowId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    long id = this.rowId;
                    SQLiteStatement statement = ((SQLiteConnection) obj).prepare("UPDATE conversations SET modelId = ? WHERE id = ?");
                    String str = (String) this.value;
                    try {
                        // modelId is nullable, so null becomes SQL NULL rather than reaching
                        // bindText.
                        if (str == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(str, 1);
                        }
                        statement.bindLong(2, id);
                        // The id for the WHERE clause is bound after the new value, at the last
                        // placeholder.
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    String str = (String) this.value;
                    long id = this.rowId;
                    SQLiteStatement statement = ((SQLiteConnection) obj).prepare("UPDATE conversations SET title = ? WHERE id = ?");
                    try {
                        // title is bound without a null check, unlike modelId above.
                        statement.bindText(str, 1);
                        statement.bindLong(2, id);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    String str = (String) this.value;
                    long id = this.rowId;
                    SQLiteStatement statement = ((SQLiteConnection) obj).prepare("UPDATE folders SET colorHex = ? WHERE id = ?");
                    try {
                        statement.bindText(str, 1);
                        statement.bindLong(2, id);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    String str = (String) this.value;
                    long id = this.rowId;
                    SQLiteStatement statement = ((SQLiteConnection) obj).prepare("UPDATE folders SET name = ? WHERE id = ?");
                    try {
                        statement.bindText(str, 1);
                        statement.bindLong(2, id);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    String str = (String) this.value;
                    long id = this.rowId;
                    SQLiteStatement statement = ((SQLiteConnection) obj).prepare("UPDATE messages SET content = ? WHERE id = ?");
                    try {
                        statement.bindText(str, 1);
                        statement.bindLong(2, id);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    String str = (String) this.value;
                    long id = this.rowId;
                    SQLiteStatement statement = ((SQLiteConnection) obj).prepare("UPDATE messages SET imagePath = ?, imageMimeType = ?, videoJobId = NULL WHERE id = ?");
                    try {
                        statement.bindText(str, 1);
                        // The MIME type is a constant, so this branch records every path as
                        // video/mp4.
                        statement.bindText("video/mp4", 2);
                        statement.bindLong(3, id);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    String str = (String) this.value;
                    long id = this.rowId;
                    SQLiteStatement statement = ((SQLiteConnection) obj).prepare("UPDATE messages SET videoJobId = NULL, content = ? WHERE id = ?");
                    try {
                        statement.bindText(str, 1);
                        statement.bindLong(2, id);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    long id = this.rowId;
                    // The replacement text is a SQL literal, so only the id is bound and value is
                    // ignored; MessageDaoImpl passes null here.
                    SQLiteStatement statement = ((SQLiteConnection) obj).prepare("UPDATE messages SET videoJobId = NULL, content = 'Video generation cancelled.' WHERE id = ?");
                    try {
                        statement.bindLong(1, id);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                // Kind 7 and any unlisted kind land here; for example, updateFolderId(5, null)
                // binds NULL to folderId for row 5.
                default: {
                    long id = this.rowId;
                    SQLiteStatement statement = ((SQLiteConnection) obj).prepare("UPDATE conversations SET folderId = ? WHERE id = ?");
                    Long folderId = (Long) this.value;
                    try {
                        // A null Long is bound as SQL NULL instead of being unboxed, which would
                        // throw.
                        if (folderId == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindLong(1, folderId.longValue());
                        }
                        statement.bindLong(2, id);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow declares a RuntimeException return only so this line reads as a throw. The
            // original throwable, checked or not, is what propagates.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable (checked ones too) without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the throwable leaves
        // unchanged without a throws clause.
        throw (T) thrown;
    }
}
