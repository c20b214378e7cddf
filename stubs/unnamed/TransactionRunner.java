// Stand-in for Room's runtime: a database's opening step that its coroutine callers await, and the database whose closed flag they check first.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TransactionRunner {
    public final OpenTask task = new OpenTask();
    public final Database database = new Database();

    /** The opening step; the stand-in opens synchronously, so awaiting it returns at once. */
    public static final class OpenTask {
        public Object await(Continuation<?> completion) {
            return Unit.INSTANCE;
        }
    }

    public static final class Database {
        public final CloseState closeState = new CloseState();
    }

    /** Set once the database is closed; later work fails with "Database is closed". */
    public static final class CloseState {
        public final AtomicBoolean closedFlag = new AtomicBoolean(false);
    }
}
