/* Stand-in for Room 2.7's androidx.room.util.TableInfo (Room 2.5's class of that name is on the classpath, without
   read(connection, table)): a table's columns, foreign keys and indices, as the generated schema declares them or as
   read finds them in the database. */
package room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class TableInfo {
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo table = (TableInfo) other;
        if (!this.name.equals(table.name) || !this.columns.equals(table.columns)
                || !this.foreignKeys.equals(table.foreignKeys)) {
            return false;
        }
        return this.indices == null || table.indices == null || this.indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return (this.name.hashCode() * 31 + this.columns.hashCode()) * 31 + this.foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + this.name + "', columns=" + this.columns + ", foreignKeys=" + this.foreignKeys
                + ", indices=" + this.indices + "}";
    }

    /** The table as the database has it (PRAGMA table_info, foreign_key_list, index_list). */
    public static TableInfo read(SQLiteConnection connection, String tableName) {
        return new TableInfo(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName),
                readIndices(connection, tableName));
    }

    private static Map readColumns(SQLiteConnection connection, String tableName) {
        Map<String, Column> columns = new LinkedHashMap<>();
        SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            while (statement.step()) {
                String name = statement.getText(column(statement, "name"));
                int defaultIndex = column(statement, "dflt_value");
                columns.put(name, new Column(name, statement.getText(column(statement, "type")),
                        statement.getLong(column(statement, "notnull")) != 0L,
                        (int) statement.getLong(column(statement, "pk")),
                        statement.isNull(defaultIndex) ? null : statement.getText(defaultIndex), CREATED_FROM_DATABASE));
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
        Set<ForeignKey> foreignKeys = new LinkedHashSet<>();
        for (TreeMap<Long, String[]> rows : rowsById.values()) {
            List<String> columns = new ArrayList<>();
            List<String> referenceColumns = new ArrayList<>();
            for (String[] row : rows.values()) {
                columns.add(row[3]);
                referenceColumns.add(row[4]);
            }
            String[] first = rows.firstEntry().getValue();
            foreignKeys.add(new ForeignKey(first[0], first[1], first[2], columns, referenceColumns));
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
        Set<Index> indices = new LinkedHashSet<>();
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
            indices.add(new Index(index.getKey(), index.getValue(), new ArrayList<>(columns.values()),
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

    public static final class Column {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;
        public final int affinity;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
            this.affinity = affinityOf(type);
        }

        // SQLite's affinity rules, numbered as androidx.room's ColumnInfo: 1 undefined, 2 text, 3 integer, 4 real, 5 blob.
        private static int affinityOf(String type) {
            if (type == null) {
                return 5;
            }
            String upper = type.toUpperCase(Locale.US);
            if (upper.contains("INT")) {
                return 3;
            }
            if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
                return 2;
            }
            if (upper.contains("BLOB")) {
                return 5;
            }
            if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
                return 4;
            }
            return 1;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Column)) {
                return false;
            }
            Column column = (Column) other;
            if ((this.primaryKeyPosition > 0) != (column.primaryKeyPosition > 0) || !this.name.equals(column.name)
                    || this.notNull != column.notNull) {
                return false;
            }
            // A default value counts only where the entity declares one.
            if (this.createdFrom == CREATED_FROM_ENTITY && column.createdFrom == CREATED_FROM_DATABASE
                    && this.defaultValue != null && !this.defaultValue.equals(column.defaultValue)) {
                return false;
            }
            if (this.createdFrom == CREATED_FROM_DATABASE && column.createdFrom == CREATED_FROM_ENTITY
                    && column.defaultValue != null && !column.defaultValue.equals(this.defaultValue)) {
                return false;
            }
            if (this.createdFrom != 0 && this.createdFrom == column.createdFrom
                    && !Objects.equals(this.defaultValue, column.defaultValue)) {
                return false;
            }
            return this.affinity == column.affinity;
        }

        @Override
        public int hashCode() {
            return ((this.name.hashCode() * 31 + this.affinity) * 31 + (this.notNull ? 1231 : 1237)) * 31
                    + this.primaryKeyPosition;
        }

        @Override
        public String toString() {
            return "Column{name='" + this.name + "', type='" + this.type + "', affinity='" + this.affinity + "', notNull="
                    + this.notNull + ", primaryKeyPosition=" + this.primaryKeyPosition + ", defaultValue='"
                    + (this.defaultValue == null ? "undefined" : this.defaultValue) + "'}";
        }
    }

    public static final class ForeignKey {
        public final String referenceTable;
        public final String onDelete;
        public final String onUpdate;
        public final List columnNames;
        public final List referenceColumnNames;

        public ForeignKey(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
            this.referenceTable = referenceTable;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
            this.columnNames = columnNames;
            this.referenceColumnNames = referenceColumnNames;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ForeignKey)) {
                return false;
            }
            ForeignKey key = (ForeignKey) other;
            return this.referenceTable.equals(key.referenceTable) && this.onDelete.equals(key.onDelete)
                    && this.onUpdate.equals(key.onUpdate) && this.columnNames.equals(key.columnNames)
                    && this.referenceColumnNames.equals(key.referenceColumnNames);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.referenceTable, this.onDelete, this.onUpdate, this.columnNames,
                    this.referenceColumnNames);
        }

        @Override
        public String toString() {
            return "ForeignKey{referenceTable='" + this.referenceTable + "', onDelete='" + this.onDelete + "', onUpdate='"
                    + this.onUpdate + "', columnNames=" + this.columnNames + ", referenceColumnNames="
                    + this.referenceColumnNames + "}";
        }
    }

    public static final class Index {
        public static final String DEFAULT_PREFIX = "index_";

        public final String name;
        public final boolean unique;
        public final List columns;
        public final List orders;

        public Index(String name, boolean unique, List columns, List orders) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
            this.orders = orders.isEmpty() ? new ArrayList<>(Collections.nCopies(columns.size(), "ASC")) : orders;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Index)) {
                return false;
            }
            Index index = (Index) other;
            if (this.unique != index.unique || !this.columns.equals(index.columns) || !this.orders.equals(index.orders)) {
                return false;
            }
            // Room names its own indices index_<table>_<columns>; any such name matches another.
            return this.name.startsWith(DEFAULT_PREFIX) ? index.name.startsWith(DEFAULT_PREFIX) : this.name.equals(index.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX : this.name, this.unique,
                    this.columns, this.orders);
        }

        @Override
        public String toString() {
            return "Index{name='" + this.name + "', unique=" + this.unique + ", columns=" + this.columns + ", orders="
                    + this.orders + "}";
        }
    }
}
