/*
 * Holds one int in the snapshot system and can also be written to a Parcel. The value lives in a
 * chain of IntStateRecord headed by stateRecord. Reads resolve the record visible to the current
 * snapshot through Snapshots.readable. Writes take a writable record under Snapshots.lock and then
 * notify the snapshot of the write. Conflicting merges succeed only when both sides hold the same
 * int, and parceling stores just the current int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableIntState extends StateBase implements Parcelable, StateRecordOwner, CategoryState, MutableStateValue {

    public static final Parcelable.Creator<ParcelableIntState> CREATOR = new ParcelableCreator(4);

    public IntStateRecord stateRecord;

    public ParcelableIntState(final int value) {
        Snapshot snapshot = Snapshots.currentSnapshot();
        // The head record is tagged with the id of the snapshot active at construction time.
        IntStateRecord record = new IntStateRecord(snapshot.getId(), value);
        if (!(snapshot instanceof GlobalSnapshot)) {
            // Outside the global snapshot, also keep a record for snapshot id 1
            record.next = new IntStateRecord(1L, value);
        }

        this.stateRecord = record;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.stateRecord;
    }

    @Override
    public final EquivalencePolicy getPolicy() {
        return SwitchHolder.STRUCTURAL_EQUALITY_POLICY;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        IntStateRecord currentRecord = (IntStateRecord) current;
        IntStateRecord appliedRecord = (IntStateRecord) applied;
        // For example, if current and applied both hold 5, the current record is kept; if they
        // hold 5 and 6, null is returned and no merged record is produced.
        return currentRecord.value == appliedRecord.value ? current : null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void prependStateRecord(StateRecord value) {
        // Replaces the head that every read and write starts from; the cast means any record other
        // than an IntStateRecord fails here.
        this.stateRecord = (IntStateRecord) value;
    }

    @Override
    public final Object getValue() {
        return getIntValue();
    }

    public final int getIntValue() {
        return ((IntStateRecord) Snapshots.readable(this.stateRecord, this)).value;
    }

    @Override
    public final void setValue(Object value) {
        this.setIntValue(((Number) value).intValue());
    }

    public final void setIntValue(int value) {
        // The comparison uses the first record, so setting an equal value performs no write and
        // sends no notification.
        IntStateRecord current = (IntStateRecord) Snapshots.firstRecord(this.stateRecord);
        if (current.value != value) {
            IntStateRecord first = this.stateRecord;
            Snapshot snapshot;
            // Holding the lock keeps the snapshot lookup and the writable-record creation together
            // as one step.
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                ((IntStateRecord) Snapshots.writableRecord(first, this, snapshot, current)).value = value;
            }
            // The notification is sent after the lock is released, with the same snapshot that
            // took the write.
            Snapshots.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        return "MutableIntState(value=" + ((IntStateRecord) Snapshots.firstRecord(this.stateRecord)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the int visible to the current snapshot is written; flags are ignored.
        dest.writeInt(getIntValue());
    }
}
