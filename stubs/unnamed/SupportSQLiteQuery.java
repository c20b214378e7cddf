// Stand-in for AndroidX SQLite's SupportSQLiteQuery: a query's SQL and the arguments it binds.
package unnamed;

public interface SupportSQLiteQuery {
    String getSql();

    /** The arguments in the order the SQL's placeholders take them. */
    Object[] getArgs();
}
