// Stand-in for AndroidX SQLite's framework adapter: a compiled program over a framework statement.
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class ul1 {
    public final SQLiteProgram a;

    public ul1(SQLiteProgram program) {
        this.a = program;
    }
}
