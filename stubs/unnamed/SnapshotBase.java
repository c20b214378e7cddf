// Stand-in for Compose runtime: Snapshot; the stand-in keeps no isolated state, a snapshot only marks which one is current
// on a thread.
package unnamed;

public abstract class SnapshotBase {
    private static final ThreadLocal<SnapshotBase> CURRENT = new ThreadLocal<>();
    private static final MutableSnapshotState GLOBAL = new MutableSnapshotState(null);

    // The thread's current snapshot, or the global one.
    public static SnapshotBase current() {
        SnapshotBase current = CURRENT.get();
        return current != null ? current : GLOBAL;
    }

    // Makes this snapshot current on the thread and returns the one it replaces.
    public final SnapshotBase makeCurrent() {
        SnapshotBase previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static void restoreCurrent(SnapshotBase previous) {
        if (previous == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(previous);
        }
    }

    public void dispose() {
    }
}
