/*
 * Adapts framework database callbacks to the wrapped callback, wrapping each database in a
 * DatabaseConnection before passing it on; downgrades take the upgrade path.
 */
package unnamed;

public final class CallbackWrapper extends DatabaseCallback {
    public final androidx.room.a callback;

    public CallbackWrapper(androidx.room.a callback, int i) {
        super(i);
        this.callback = callback;
    }

    @Override
    public final void onCreate(final FrameworkDatabase database) {
        final DatabaseConnection connection = new DatabaseConnection(database);
        this.callback.c(connection);
    }

    @Override
    public final void onDowngrade(final FrameworkDatabase database, final int n, final int n2) {
        // A downgrade reuses onUpgrade with the same old and new versions.
        this.onUpgrade(database, n, n2);
    }

    @Override
    public final void onOpen(final FrameworkDatabase database) {
        final DatabaseConnection connection = new DatabaseConnection(database);
        this.callback.e(connection);
        // The database is stored only after e has run on the connection.
        callback.h_2 = database;
    }

    @Override
    public final void onUpgrade(SqlDatabase database, final int n, final int n2) {
        final DatabaseConnection connection = new DatabaseConnection(database);
        this.callback.d(connection, n, n2);
    }
}
