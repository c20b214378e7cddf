// Stand-in for Room's runtime: DBUtil.query, a statement run on a database's connection.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;

public final class QueryUtils {
    private QueryUtils() {
    }

    /** maybeCopy asks Room to copy a large cursor into memory; a local cursor needs no copy. */
    public static Cursor query(RoomDatabaseBase database, QueryStatement statement, boolean maybeCopy) {
        return database.getOpenDatabase().rawQueryWithFactory((db, driver, editTable, query) -> {
            statement.bindTo(query);
            return new SQLiteCursor(driver, editTable, query);
        }, statement.sql, null, null);
    }
}
