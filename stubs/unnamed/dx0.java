// Stand-in for Google datatransport: the default scheduler; no transport events are sent in this build.
package unnamed;

import java.util.concurrent.Executor;

public final class dx0 {
    public dx0(Executor executor, om2 backends, gh7 workScheduler, ul3 eventStore, ul3 guard) {
    }
}
