/*
 * Carries a ticket result, two flags, two int arrays and a count across Android Parcels.
 * `writeToParcel` writes them as numbered fields inside one header that is opened first and closed
 * last.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TicketParcelable extends ParcelableBase {
    public static final Parcelable.Creator<TicketParcelable> CREATOR = new ParcelableCreator(9);
    public final TicketResultData result;
    public final boolean enabled;
    public final boolean active;
    public final int[] numbers;
    public final int count;
    public final int[] indexes;

    public TicketParcelable(TicketResultData result, boolean enabled, boolean active, int[] numbers, int count, int[] indexes) {
        this.result = result;
        this.enabled = enabled;
        this.active = active;
        this.numbers = numbers;
        this.count = count;
        this.indexes = indexes;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // `beginHeader` returns a position that `finishHeader` needs at the end; every field write
        // must happen between these two calls.
        int parent = ParcelHelper.beginHeader(dest, 20293);
        ParcelHelper.writeParcelable(dest, 1, this.result, flags);
        // The booleans and `count` are each written as a size-4 field header followed by one int.
        // For example, `enabled == true` is written as 1 under field id 2.
        ParcelHelper.writeFieldHeader(dest, 2, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        ParcelHelper.writeFieldHeader(dest, 3, 4);
        dest.writeInt(this.active ? 1 : 0);
        // Field ids run 1 to 6 in the same order as the constructor parameters. A reader must use
        // the same ids to match them up.
        ParcelHelper.writeIntArray(dest, 4, this.numbers);
        ParcelHelper.writeFieldHeader(dest, 5, 4);
        dest.writeInt(this.count);
        ParcelHelper.writeIntArray(dest, 6, this.indexes);
        ParcelHelper.finishHeader(dest, parent);
    }
}
