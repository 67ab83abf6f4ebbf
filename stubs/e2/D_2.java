/* Stand-in for an R8-merged class (minified e2.D_2). Here: androidx.room.util's TableInfo.read (a0).
   Its other members (navigation's composable, Material icons) are added by their owners: N is Icons.Filled.Search
   (a guess from where it shows: the settings' model search field, app/ui2/IconComposables 5). */
package e2;

import R1.j_2;
import R1.k;
import R1.l_2;
import R1.m_2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class D_2 {
    private static q0.f_2 search;

    /** Icons.Filled.Search (guess) */
    public static q0.f_2 N() {
        if (search == null) {
            search = new q0.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return search;
    }

    /** TableInfo.read: the table as the database has it (PRAGMA table_info, foreign_key_list, index_list). */
    public static m_2 a0(SQLiteConnection connection, String tableName) {
        return new m_2(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName),
                readIndices(connection, tableName));
    }

    private static Map readColumns(SQLiteConnection connection, String tableName) {
        Map<String, j_2> columns = new LinkedHashMap<>();
        SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            while (statement.step()) {
                String name = statement.getText(column(statement, "name"));
                int defaultIndex = column(statement, "dflt_value");
                columns.put(name, new j_2(name, statement.getText(column(statement, "type")),
                        statement.getLong(column(statement, "notnull")) != 0L,
                        (int) statement.getLong(column(statement, "pk")),
                        statement.isNull(defaultIndex) ? null : statement.getText(defaultIndex), j_2.CREATED_FROM_DATABASE));
            }
        } finally {
            statement.close();
        }
        return columns;
    }

    private static Set readForeignKeys(SQLiteConnection connection, String tableName) {
        // Rows of one key share its id and are ordered by seq.
        Map<Long, TreeMap<Long, String[]>> rowsById = new TreeMap<>();
        SQLiteStatement statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            while (statement.step()) {
                String[] row = {statement.getText(column(statement, "table")), statement.getText(column(statement, "on_delete")),
                        statement.getText(column(statement, "on_update")), statement.getText(column(statement, "from")),
                        statement.getText(column(statement, "to"))};
                rowsById.computeIfAbsent(statement.getLong(column(statement, "id")), id -> new TreeMap<>())
                        .put(statement.getLong(column(statement, "seq")), row);
            }
        } finally {
            statement.close();
        }
        Set<k> foreignKeys = new LinkedHashSet<>();
        for (TreeMap<Long, String[]> rows : rowsById.values()) {
            List<String> columns = new ArrayList<>();
            List<String> referenceColumns = new ArrayList<>();
            for (String[] row : rows.values()) {
                columns.add(row[3]);
                referenceColumns.add(row[4]);
            }
            String[] first = rows.firstEntry().getValue();
            foreignKeys.add(new k(first[0], first[1], first[2], columns, referenceColumns));
        }
        return foreignKeys;
    }

    private static Set readIndices(SQLiteConnection connection, String tableName) {
        Map<String, Boolean> created = new LinkedHashMap<>();
        SQLiteStatement statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            while (statement.step()) {
                // Only indices made by CREATE INDEX ("c"), not those of primary keys or UNIQUE constraints.
                if ("c".equals(statement.getText(column(statement, "origin")))) {
                    created.put(statement.getText(column(statement, "name")), statement.getLong(column(statement, "unique")) == 1L);
                }
            }
        } finally {
            statement.close();
        }
        Set<l_2> indices = new LinkedHashSet<>();
        for (Map.Entry<String, Boolean> index : created.entrySet()) {
            TreeMap<Long, String> columns = new TreeMap<>();
            TreeMap<Long, String> orders = new TreeMap<>();
            SQLiteStatement info = connection.prepare("PRAGMA index_xinfo(`" + index.getKey() + "`)");
            try {
                while (info.step()) {
                    if (info.getLong(column(info, "cid")) < 0) {
                        continue; // the rowid
                    }
                    long seq = info.getLong(column(info, "seqno"));
                    columns.put(seq, info.getText(column(info, "name")));
                    orders.put(seq, info.getLong(column(info, "desc")) > 0 ? "DESC" : "ASC");
                }
            } finally {
                info.close();
            }
            indices.add(new l_2(index.getKey(), index.getValue(), new ArrayList<>(columns.values()),
                    new ArrayList<>(orders.values())));
        }
        return indices;
    }

    private static int column(SQLiteStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (statement.getColumnName(i).equals(name)) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist");
    }

    /** Modifier.clip(shape): nothing draws here, so the modifier is the one given. */
    public static d0.q_2 s(d0.q_2 modifier, Object shape) {
        return modifier;
    }
}
