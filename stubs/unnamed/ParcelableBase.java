// Stand-in for Play services' AbstractSafeParcelable: a Parcelable written field by field through the safe-parcel writer.
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
