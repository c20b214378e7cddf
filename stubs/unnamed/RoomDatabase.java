// Stand-in for Room's runtime: RoomDatabase as the outlined transaction and query helpers reach it. The app's database is its own (over android.database.sqlite, no Room runtime), so nothing extends it.
package unnamed;

import android.database.Cursor;

import kotlin.coroutines.CoroutineContext;

public abstract class RoomDatabase {
    /** The context a suspending transaction runs in. */
    public CoroutineContext transactionContext;
    public OpenHelper openHelper;

    public abstract boolean isOpen();

    public abstract boolean isInTransaction();

    /** Whether the connection pool is set up, so a connection can be used directly. */
    public abstract boolean isReady();

    /** Runs the block (a UseConnectionBlock) on a connection and returns its result. */
    public abstract <R> R useConnection(boolean isReadOnly, Object block);

    /** The context queries run in. */
    public abstract CoroutineContext getQueryContext();

    public abstract void assertNotMainThread();

    public abstract void assertNotSuspendingTransaction();

    /** SupportSQLiteOpenHelper, reduced to its writable database. */
    public interface OpenHelper {
        Database getWritableDatabase();
    }

    /** SupportSQLiteDatabase, reduced to the query these helpers run. */
    public interface Database {
        Cursor query(SupportSQLiteQuery query);
    }
}
