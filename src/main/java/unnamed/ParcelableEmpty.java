/*
 * Parcelable with no fields: writeToParcel opens a header and closes it at once, so nothing else
 * is written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEmpty extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableEmpty> CREATOR = new EmptyCreator(8);

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position returned here must be passed back to finishHeader.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
