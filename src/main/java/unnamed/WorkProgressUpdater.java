/*
 * Keeps a WorkDatabase, a WorkTaskRunner stored under the TaskRunner type, and a log tag created
 * once at class load through Logger2.createTag. It defines no methods of its own.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressUpdater {
    public static final String TAG;
    public final TaskRunner taskExecutor;
    public final WorkDatabase workDatabase;

    static {
        TAG = Logger2.createTag("WorkProgressUpdater");
    }

    public WorkProgressUpdater(WorkDatabase workDatabase, WorkTaskRunner taskExecutor) {
        this.workDatabase = workDatabase;
        this.taskExecutor = taskExecutor;
    }


}
