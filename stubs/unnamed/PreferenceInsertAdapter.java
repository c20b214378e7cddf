// Stand-in for Room's generated code: the insert adapter of WorkManager's Preference table (kind 1: insert or replace).
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class PreferenceInsertAdapter {
    private final RoomDatabaseBase database;

    /**
     * The kind argument is ignored: only the insert-or-replace form is ever built.
     */
    public PreferenceInsertAdapter(RoomDatabaseBase database, int kind) {
        this.database = database;
    }

    public void insert(PreferenceEntry preference) {
        SQLiteStatement statement = database.getOpenDatabase()
                .compileStatement("INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)");
        try {
            statement.bindString(1, preference.key);
            if (preference.value == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(2, preference.value);
            }
            statement.executeInsert();
        } finally {
            statement.close();
        }
    }
}
