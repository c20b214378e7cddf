// Stand-in for Compose runtime: StateRecord, one value of a state object in a chain of records.
package unnamed;

/** The stand-in keeps one global snapshot, so a chain holds the records a state object made. */
public abstract class StateRecord {
    public final long snapshotId;
    public StateRecord next;

    protected StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
