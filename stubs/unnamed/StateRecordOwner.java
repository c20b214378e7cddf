// Stand-in for Compose runtime: StateObject (a state kept as records) with its policy (SnapshotMutableState.policy).
package unnamed;

public interface StateRecordOwner {
    StateRecord getFirstStateRecord();

    void prependStateRecord(StateRecord value);

    /** The record merged from a concurrent change, or null when the two can't be merged. */
    StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);

    EquivalencePolicy getPolicy();
}
