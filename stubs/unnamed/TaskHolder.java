// Stand-in for Firebase Analytics (measurement) internals: holds a component (value), its task and the job running it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TaskHolder {
    public Object value;
    public Object task;
    public final AtomicReference currentJob = new AtomicReference();
}
