// Stand-in for Room's runtime: RoomSQLiteQuery, a query's SQL with its bound arguments.
package unnamed;

import android.database.sqlite.SQLiteProgram;

public final class QueryStatement {
    public final String sql;
    /** Bound values by 1-based index: a String, or null for SQL NULL. */
    private final Object[] args;

    private QueryStatement(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount + 1];
    }

    /** Room pools these; the stand-in makes a new one each time. */
    public static QueryStatement acquire(int argCount, String sql) {
        return new QueryStatement(argCount, sql);
    }

    public void bindNull(int index) {
        args[index] = null;
    }

    public void bindString(int index, String value) {
        args[index] = value;
    }

    /** Binds the arguments to a compiled program of this SQL. */
    public void bindTo(SQLiteProgram program) {
        for (int i = 1; i < args.length; i++) {
            if (args[i] == null) {
                program.bindNull(i);
            } else {
                program.bindString(i, (String) args[i]);
            }
        }
    }

    /** Back to the pool in Room; nothing is pooled here. */
    public void release() {
    }
}
