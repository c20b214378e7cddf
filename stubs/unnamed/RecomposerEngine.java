// Stand-in for Compose runtime: a Recomposer as its runner block reads it (lock, state, runner job, compositions).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;

public final class RecomposerEngine {
    /** The set of recomposers whose runner is running (RecomposerInfo entries). */
    public static final AtomicStateFlow runningRecomposers = new AtomicStateFlow(OrderedLinkSet.EMPTY);

    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final AtomicStateFlow phase = new AtomicStateFlow(RecomposerPhase.Inactive);
    public Job runnerJob;
    /** This recomposer's entry in runningRecomposers. */
    public final Object info = new Object();
    private final List<Object> compositions = new ArrayList<>();

    /** Called under stateLock: the phase follows whether a runner job is set. */
    public void updateStateLocked() {
        Object current = phase.getValue();
        if (((RecomposerPhase) current).compareTo(RecomposerPhase.ShuttingDown) > 0) {
            phase.compareAndSet(current, runnerJob != null ? RecomposerPhase.Idle : RecomposerPhase.Inactive);
        }
    }

    /** The state objects changed by applied snapshots, recorded under stateLock by the apply observer. */
    public final nr2 snapshotInvalidations = new nr2();

    /**
     * Called under stateLock after changes are recorded: the continuation of a runner waiting for
     * work, or null. Every state write already recomposes each host here, so no runner waits and
     * the recorded changes need no further work.
     */
    public c30 deriveStateLocked() {
        snapshotInvalidations.clear();
        return null;
    }

    /** Called under stateLock. */
    public List<Object> knownCompositions() {
        return new ArrayList<>(compositions);
    }
}
