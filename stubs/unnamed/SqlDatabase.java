// Stand-in for androidx.sqlite: SupportSQLiteDatabase, the part open-helper callbacks and migrations use.
package unnamed;

import android.database.Cursor;

public interface SqlDatabase {
    void execSQL(String sql);

    void execSQL(String sql, Object[] bindArgs);

    Cursor rawQuery(String sql, String[] selectionArgs);

    boolean inTransaction();

    void close();
}
