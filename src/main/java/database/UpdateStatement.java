package database;

import kotlin.Unit;

import W1.a;
import W1.c_2;

import kotlin.jvm.functions.Function1;

public final class UpdateStatement implements Function1 {
    // Selects which UPDATE statement is run
    public final int kind;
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
                    c_2 statement = ((a) obj).e0("UPDATE conversations SET modelId = ? WHERE id = ?");
                    String str = (String) this.value;
                    try {
                        if (str == null) {
                            statement.d(1);
                        } else {
                            statement.m(str, 1);
                        }
                        statement.a(2, id);
                        statement.N();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    String str = (String) this.value;
                    long id = this.rowId;
                    c_2 statement = ((a) obj).e0("UPDATE conversations SET title = ? WHERE id = ?");
                    try {
                        statement.m(str, 1);
                        statement.a(2, id);
                        statement.N();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    String str = (String) this.value;
                    long id = this.rowId;
                    c_2 statement = ((a) obj).e0("UPDATE folders SET colorHex = ? WHERE id = ?");
                    try {
                        statement.m(str, 1);
                        statement.a(2, id);
                        statement.N();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    String str = (String) this.value;
                    long id = this.rowId;
                    c_2 statement = ((a) obj).e0("UPDATE folders SET name = ? WHERE id = ?");
                    try {
                        statement.m(str, 1);
                        statement.a(2, id);
                        statement.N();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    String str = (String) this.value;
                    long id = this.rowId;
                    c_2 statement = ((a) obj).e0("UPDATE messages SET content = ? WHERE id = ?");
                    try {
                        statement.m(str, 1);
                        statement.a(2, id);
                        statement.N();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    String str = (String) this.value;
                    long id = this.rowId;
                    c_2 statement = ((a) obj).e0("UPDATE messages SET imagePath = ?, imageMimeType = ?, videoJobId = NULL WHERE id = ?");
                    try {
                        statement.m(str, 1);
                        statement.m("video/mp4", 2);
                        statement.a(3, id);
                        statement.N();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    String str = (String) this.value;
                    long id = this.rowId;
                    c_2 statement = ((a) obj).e0("UPDATE messages SET videoJobId = NULL, content = ? WHERE id = ?");
                    try {
                        statement.m(str, 1);
                        statement.a(2, id);
                        statement.N();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    long id = this.rowId;
                    c_2 statement = ((a) obj).e0("UPDATE messages SET videoJobId = NULL, content = 'Video generation cancelled.' WHERE id = ?");
                    try {
                        statement.a(1, id);
                        statement.N();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    long id = this.rowId;
                    c_2 statement = ((a) obj).e0("UPDATE conversations SET folderId = ? WHERE id = ?");
                    Long folderId = (Long) this.value;
                    try {
                        if (folderId == null) {
                            statement.d(1);
                        } else {
                            statement.a(1, folderId.longValue());
                        }
                        statement.a(2, id);
                        statement.N();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable (checked ones too) without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
