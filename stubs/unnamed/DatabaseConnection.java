// Stand-in for Room: SupportSQLiteConnection, an androidx.sqlite connection over a support database.
package unnamed;

import android.database.Cursor;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.Locale;

public final class DatabaseConnection implements SQLiteConnection {
    public final SqlDatabase db;

    public DatabaseConnection(SqlDatabase db) {
        this.db = db;
    }

    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return new Statement(db, sql);
    }

    @Override
    public void close() {
        db.close();
    }

    /** A statement that queries through a cursor when it reads rows and executes otherwise. */
    private static final class Statement implements SQLiteStatement {
        private final SqlDatabase db;
        private final String sql;
        private final boolean readsRows;
        private final ArrayList<Object> bindings = new ArrayList<>();
        private Cursor cursor;

        Statement(SqlDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.ROOT);
            this.readsRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        }

        private void bind(int index, Object value) {
            while (bindings.size() < index) {
                bindings.add(null);
            }
            bindings.set(index - 1, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            bind(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            bind(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            bind(index, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        private Cursor cursor() {
            if (cursor == null) {
                throw new IllegalStateException("no row: step() has not returned true");
            }
            return cursor;
        }

        @Override
        public byte[] getBlob(int index) {
            return cursor().getBlob(index);
        }

        @Override
        public double getDouble(int index) {
            return cursor().getDouble(index);
        }

        @Override
        public long getLong(int index) {
            return cursor().getLong(index);
        }

        @Override
        public String getText(int index) {
            return cursor().getString(index);
        }

        @Override
        public boolean isNull(int index) {
            return cursor().isNull(index);
        }

        @Override
        public int getColumnCount() {
            return readsRows ? query().getColumnCount() : 0;
        }

        @Override
        public String getColumnName(int index) {
            return query().getColumnName(index);
        }

        // Cursor and androidx.sqlite number integer, float, text and blob alike (1 to 4); null is 0 in a
        // Cursor and 5 in androidx.sqlite.
        @Override
        public int getColumnType(int index) {
            int type = cursor().getType(index);
            return type == Cursor.FIELD_TYPE_NULL ? 5 : type;
        }

        private Cursor query() {
            if (cursor == null) {
                // Read queries bind each value by its toString, so numbers go in as text and a
                // blob as the array's identity string; Room's statement binds every value with its
                // own type.
                String[] args = new String[bindings.size()];
                for (int i = 0; i < args.length; i++) {
                    Object value = bindings.get(i);
                    args[i] = value == null ? null : value.toString();
                }
                cursor = db.rawQuery(sql, args);
            }
            return cursor;
        }

        @Override
        public boolean step() {
            if (readsRows) {
                return query().moveToNext();
            }
            db.execSQL(sql, bindings.toArray());
            return false;
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }

        @Override
        public void clearBindings() {
            bindings.clear();
        }

        @Override
        public void close() {
            reset();
        }
    }
}
