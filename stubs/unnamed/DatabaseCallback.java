// Stand-in for androidx.sqlite: SupportSQLiteOpenHelper.Callback, the open helper's hooks for a schema version.
package unnamed;

public abstract class DatabaseCallback {
    public final int version;

    public DatabaseCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(FrameworkDatabase database);

    public abstract void onUpgrade(SqlDatabase database, int oldVersion, int newVersion);

    public abstract void onDowngrade(FrameworkDatabase database, int oldVersion, int newVersion);

    public abstract void onOpen(FrameworkDatabase database);
}
