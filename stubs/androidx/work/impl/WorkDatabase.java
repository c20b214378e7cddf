// Stand-in for WorkManager: WorkDatabase, where work and its progress are kept.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

import unnamed.RoomDatabaseBase;
import unnamed.TableTracker;

public abstract class WorkDatabase implements RoomDatabaseBase {
    private final TableTracker tracker = new TableTracker();
    private SQLiteDatabase database;

    /** An in-memory database, made on first use, holding WorkManager's key/long Preference table. */
    @Override
    public synchronized SQLiteDatabase getOpenDatabase() {
        if (database == null) {
            database = SQLiteDatabase.create(null);
            database.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
        }
        return database;
    }

    @Override
    public TableTracker invalidationTracker() {
        return tracker;
    }
}
