// Stand-in for androidx.sqlite: SupportSQLiteDatabase as a migration receives it.
package unnamed;

public interface SchemaDatabase extends SqlDatabase {
}
