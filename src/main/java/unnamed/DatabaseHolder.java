package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Opens the app's database on first use (database holds the AppDatabase once read). */
public final class DatabaseHolder {
    public final Lazy database;

    public DatabaseHolder(Function0 open) {
        this.database = LazyKt.lazy(open);
    }
}
