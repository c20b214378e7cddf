// Stand-in for Room's runtime: the open delegate whose hooks an open-helper callback forwards to (create, open, migrate).
package androidx.room;

import unnamed.FrameworkDatabase;
import unnamed.DatabaseConnection;

public abstract class a {
    /** The database once it has been opened. */
    public FrameworkDatabase h_2;

    /** Creates the schema. */
    public abstract void c(DatabaseConnection connection);

    /** Migrates from one version to another. */
    public abstract void d(DatabaseConnection connection, int oldVersion, int newVersion);

    /** Runs once the database is open. */
    public abstract void e(DatabaseConnection connection);
}
