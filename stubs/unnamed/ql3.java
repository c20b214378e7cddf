// Stand-in for AndroidX SQLite: a database connection (SQLiteConnection), under a shrunk name.
package unnamed;

public interface ql3 {
    /** prepare(sql): the compiled statement. */
    vl3 S(String sql);
}
