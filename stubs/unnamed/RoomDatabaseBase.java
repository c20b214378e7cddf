// Stand-in for Room's runtime: RoomDatabase as generated DAOs reach it (transactions, the open connection, the invalidation tracker).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface RoomDatabaseBase {
    /** The open connection the DAOs' statements run on. */
    SQLiteDatabase getOpenDatabase();

    /** Tells LiveData queries over this database's tables to rerun. */
    TableTracker invalidationTracker();

    /** No suspending transaction exists here: the DAOs' blocking calls always run on their own thread. */
    default void assertNotSuspendingTransaction() {
    }

    default void beginTransaction() {
        getOpenDatabase().beginTransaction();
    }

    default void setTransactionSuccessful() {
        getOpenDatabase().setTransactionSuccessful();
    }

    /** Ends the transaction; the tables may have changed, so observing queries rerun. */
    default void endTransaction() {
        SQLiteDatabase database = getOpenDatabase();
        database.endTransaction();
        if (!database.inTransaction()) {
            invalidationTracker().notifyChanged();
        }
    }
}
