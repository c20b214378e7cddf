// Stand-in for Play services ads: the SDK initialization watchdog: its state, event log, status reporter and result.
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

public final class AdLoadWatchdog {
    public boolean completed;
    public boolean initFinished;
    public long startTimeMs;
    public InitEventLog initEventLog;
    public StatusReporter statusReporter;
    public final SettableFuture<Object> resultFuture = SettableFuture.create();

    // Records an adapter's initialization status; no adapter initializes here.
    public void reportStatus(int latencyMs, String adapter, String description, boolean ready) {
    }

    // Where initialization outcomes are reported.
    public interface StatusReporter {
        void reportFailure(String adapter, String reason);

        void zze();
    }
}
