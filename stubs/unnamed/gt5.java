// Stand-in for Play services base: parcel helpers of binder proxies.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class gt5 {
    private gt5() {
    }

    // Reads an optional parcelable written after a presence flag.
    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    // Writes an optional parcelable after a presence flag.
    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
