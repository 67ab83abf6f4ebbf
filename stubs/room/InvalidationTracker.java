/* Stand-in for Room 2.7's androidx.room.InvalidationTracker under a readable name (Room 2.5's is on the classpath),
   trigger-based as Room's: per tracked table, temp triggers mark it in room_table_modification_log; after a write the
   log is read and cleared, and each table it names counts one more write. Flows of FlowUtil.createFlow query again when
   one of their tables does. */
package room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InvalidationTracker {
    private static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};

    private final String[] tableNames;
    // Table name to the number of writes that touched it, replaced whole on each change.
    private final MutableStateFlow writeCounts;

    /**
     * This stub never reads the two maps, while Room maps views and FTS shadow tables to their
     * base tables.
     */
    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTablesMap, String... tableNames) {
        this.tableNames = new String[tableNames.length];
        Map<String, Integer> counts = new HashMap<>();
        for (int i = 0; i < tableNames.length; i++) {
            this.tableNames[i] = tableNames[i].toLowerCase(Locale.US);
            counts.put(this.tableNames[i], 0);
        }
        this.writeCounts = StateFlowKt.MutableStateFlow(Collections.unmodifiableMap(counts));
    }

    /** Creates the log table and the triggers on the connection (RoomDatabase.internalInitInvalidationTracker). */
    void init(SQLiteConnection connection) {
        execute(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < this.tableNames.length; id++) {
            String table = this.tableNames[id];
            execute(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String trigger : TRIGGERS) {
                execute(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_"
                        + trigger + "` AFTER " + trigger + " ON `" + table
                        + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                        + " AND invalidated = 0; END");
            }
        }
    }

    /** After a write: the tables it touched count one more write. */
    public synchronized void refresh(SQLiteConnection connection) {
        List<String> written = new ArrayList<>();
        SQLiteStatement statement = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (statement.step()) {
                written.add(this.tableNames[(int) statement.getLong(0)]);
            }
        } finally {
            statement.close();
        }
        if (written.isEmpty()) {
            return;
        }
        execute(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        Map<String, Integer> counts = new HashMap<>((Map<String, Integer>) this.writeCounts.getValue());
        for (String table : written) {
            counts.put(table, counts.get(table) + 1);
        }
        this.writeCounts.setValue(Collections.unmodifiableMap(counts));
    }

    /** A flow that emits now and again after each write touching one of the tables. */
    public Flow changesOf(String[] tables) {
        return FlowKt.distinctUntilChangedBy(this.writeCounts, counts -> {
            List<Integer> ofTables = new ArrayList<>();
            for (String table : tables) {
                // In this stub an unknown table name gives null, while Room rejects it with
                // IllegalArgumentException.
                ofTables.add(((Map<String, Integer>) counts).get(table.toLowerCase(Locale.US)));
            }
            return ofTables;
        });
    }

    private static void execute(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
