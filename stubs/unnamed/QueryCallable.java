// Stand-in for Room's generated code: the callable behind a DAO's LiveData query (kind 0: a nullable long from the first column).
package unnamed;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class QueryCallable implements Callable<Long> {
    /** The DAO whose database the query runs on (a PulseStore of kind 20). */
    private final PulseStore dao;
    private final QueryStatement statement;

    // Kind 0 is the only query of this shape.
    public QueryCallable(int kind, PulseStore dao, QueryStatement statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public Long call() {
        // No row and a NULL column both give null.
        Cursor cursor = QueryUtils.query((RoomDatabaseBase) dao.primary, statement, false);
        try {
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }
}
