/*
 * Holds one scheduled job's timeout, repeat flag, listeners, labels, cancel, pause and finish
 * flags, and a ScheduledFuture slot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ScheduledFuture;

public final class ScheduledTask {
    public final long timeoutMs;
    public final boolean repeating;
    public final ArrayList listeners;
    public String tag;
    public String name;
    public boolean cancelled = false;
    public boolean paused = false;
    public boolean finished = false;
    public ScheduledFuture future;

    /**
     * Only the timeout and the repeat flag are fixed; the listener list starts empty and every
     * flag starts false.
     */
    public ScheduledTask(long timeoutMs, boolean repeating) {
        this.timeoutMs = timeoutMs;
        this.repeating = repeating;
        this.listeners = new ArrayList<>();
    }
}
