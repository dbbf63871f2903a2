// Stand-in for androidx.room.util.TableInfo: a table's columns, foreign keys and indices, either as the
// generated code expects them or as read from the live database (read), compared with equals.
package androidx.room.util;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class TableInfo {
    public final String name;
    public final Map<String, Column> columns;
    public final Set<ForeignKey> foreignKeys;
    public final Set<Index> indices;

    public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableInfo read(SupportSQLiteDatabase db, String tableName) {
        Map<String, Column> columns = new HashMap<>();
        Cursor c = pragma(db, "SELECT name, type, \"notnull\", pk FROM pragma_table_info(?)", tableName);
        try {
            while (c.moveToNext()) {
                columns.put(c.getString(0), new Column(c.getString(0), c.getString(1), c.getInt(2) != 0, c.getInt(3)));
            }
        } finally {
            c.close();
        }

        Set<ForeignKey> foreignKeys = new HashSet<>();
        c = pragma(db, "SELECT id, \"table\", \"from\", \"to\", on_update, on_delete FROM pragma_foreign_key_list(?) ORDER BY id, seq", tableName);
        try {
            int id = -1;
            String table = null, onUpdate = null, onDelete = null;
            List<String> from = new ArrayList<>(), to = new ArrayList<>();
            while (c.moveToNext()) {
                if (c.getInt(0) != id) {
                    if (id >= 0) {
                        foreignKeys.add(new ForeignKey(table, onDelete, onUpdate, from, to));
                    }
                    id = c.getInt(0);
                    table = c.getString(1);
                    onUpdate = c.getString(4);
                    onDelete = c.getString(5);
                    from = new ArrayList<>();
                    to = new ArrayList<>();
                }
                from.add(c.getString(2));
                to.add(c.getString(3));
            }
            if (id >= 0) {
                foreignKeys.add(new ForeignKey(table, onDelete, onUpdate, from, to));
            }
        } finally {
            c.close();
        }

        // Only indices made by CREATE INDEX (origin "c"), not those behind PRIMARY KEY or UNIQUE.
        Map<String, Boolean> created = new HashMap<>();
        c = pragma(db, "SELECT name, \"unique\", origin FROM pragma_index_list(?)", tableName);
        try {
            while (c.moveToNext()) {
                if ("c".equals(c.getString(2))) {
                    created.put(c.getString(0), c.getInt(1) != 0);
                }
            }
        } finally {
            c.close();
        }
        Set<Index> indices = new HashSet<>();
        for (Map.Entry<String, Boolean> e : created.entrySet()) {
            List<String> indexColumns = new ArrayList<>();
            c = pragma(db, "SELECT name FROM pragma_index_info(?) ORDER BY seqno", e.getKey());
            try {
                while (c.moveToNext()) {
                    indexColumns.add(c.getString(0));
                }
            } finally {
                c.close();
            }
            indices.add(new Index(e.getKey(), e.getValue(), indexColumns));
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    private static Cursor pragma(SupportSQLiteDatabase db, String sql, String arg) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
        query.bindString(1, arg);
        return db.query(query);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableInfo)) {
            return false;
        }
        TableInfo t = (TableInfo) o;
        return Objects.equals(name, t.name) && Objects.equals(columns, t.columns)
                && Objects.equals(foreignKeys, t.foreignKeys) && Objects.equals(indices, t.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + '}';
    }

    public static class Column {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        // The SQLite type affinity of the declared type; columns match on it, not on the type text.
        public final String affinity;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.affinity = affinityOf(type);
        }

        private static String affinityOf(String type) {
            String t = type == null ? "" : type.toUpperCase(Locale.US);
            if (t.contains("INT")) {
                return "INTEGER";
            }
            if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
                return "TEXT";
            }
            if (t.contains("BLOB") || t.isEmpty()) {
                return "BLOB";
            }
            if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
                return "REAL";
            }
            return "NUMERIC";
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Column)) {
                return false;
            }
            Column c = (Column) o;
            return name.equals(c.name) && notNull == c.notNull && primaryKeyPosition == c.primaryKeyPosition
                    && affinity.equals(c.affinity);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, notNull, primaryKeyPosition, affinity);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + '}';
        }
    }

    public static class ForeignKey {
        public final String referenceTable;
        public final String onDelete;
        public final String onUpdate;
        public final List<String> columnNames;
        public final List<String> referenceColumnNames;

        public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
            this.referenceTable = referenceTable;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
            this.columnNames = columnNames;
            this.referenceColumnNames = referenceColumnNames;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof ForeignKey)) {
                return false;
            }
            ForeignKey f = (ForeignKey) o;
            return Objects.equals(referenceTable, f.referenceTable) && Objects.equals(onDelete, f.onDelete)
                    && Objects.equals(onUpdate, f.onUpdate) && columnNames.equals(f.columnNames)
                    && referenceColumnNames.equals(f.referenceColumnNames);
        }

        @Override
        public int hashCode() {
            return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }

        @Override
        public String toString() {
            return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='" + onUpdate
                    + "', columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames + '}';
        }
    }

    public static class Index {
        public final String name;
        public final boolean unique;
        public final List<String> columns;

        public Index(String name, boolean unique, List<String> columns) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Index)) {
                return false;
            }
            Index i = (Index) o;
            return Objects.equals(name, i.name) && unique == i.unique && columns.equals(i.columns);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, unique, columns);
        }

        @Override
        public String toString() {
            return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + '}';
        }
    }
}
