/*
 * Holds the settings, the scheduled executor and the time source. Each ui built by wrap receives
 * them through the factory reference.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskFactory {
    public static final wu7 defaultPriority = wu7.b;

    public TaskFactory(zu7 settings, ScheduledExecutorService executor, ri7 timeSource) {
        this.settings = settings;
        this.executor = executor;
        this.timeSource = timeSource;
    }

    public final ui wrap(sc2 future, Object obj) {
        // Wraps a single future: the future itself is passed twice, plus a one-element list of it,
        // with tag 9.
        List futures = Collections.singletonList(future);
        return new ui(this, obj, null, future, futures, future, 9);
    }

    public final zu7 settings;
    public final ScheduledExecutorService executor;
    public final ri7 timeSource;
}
