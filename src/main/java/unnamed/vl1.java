/*
 * Wraps an Android SQLiteStatement; p runs it as an update or delete and returns the affected row
 * count.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class vl1 extends ul1 implements f64 {
    public final SQLiteStatement b;

    public vl1(SQLiteStatement sQLiteStatement) {
        super(sQLiteStatement);
        this.b = sQLiteStatement;
    }

    public final int p() {
        return this.b.executeUpdateDelete();
    }
}
