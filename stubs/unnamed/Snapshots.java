// Stand-in for Compose runtime: the snapshot functions (currentSnapshot, readable, writableRecord, notifyWrite...).
package unnamed;

import androidx.compose.runtime.Recomposer;

/**
 * The stand-in has one global snapshot and no isolation: a state object's first record is the one
 * read and written, and a write recomposes every host.
 */
public final class Snapshots {
    /** Guards record writes, as the runtime's global lock does. */
    public static final Object lock = new Object();

    private Snapshots() {
    }

    /** The thread's current snapshot, as the text measurer takes it to nest one. */
    public static SnapshotBase current() {
        return SnapshotBase.current();
    }

    public static Snapshot currentSnapshot() {
        return GlobalSnapshot.INSTANCE;
    }

    public static StateRecord readable(StateRecord record, StateRecordOwner state) {
        return record;
    }

    public static StateRecord firstRecord(StateRecord record) {
        return record;
    }

    /** The record to write in the snapshot: the candidate itself, written in place. */
    public static StateRecord writableRecord(StateRecord first, StateRecordOwner state, Snapshot snapshot, StateRecord candidate) {
        return candidate;
    }

    public static void notifyWrite(Snapshot snapshot, StateRecordOwner state) {
        Recomposer.invalidateAll();
    }
}
