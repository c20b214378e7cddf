// Stand-in for Play services' SafeParcelWriter under a shrunk name: numbered fields, each behind a header (see ParcelHelper).
package unnamed;

import android.os.Parcel;

public final class wq8 {
    private wq8() {
    }

    /** beginObjectHeader: opens the object; returns where its size goes. */
    public static int q(Parcel parcel, int id) {
        return ParcelHelper.beginHeader(parcel, id);
    }

    /** finishObjectHeader. */
    public static void r(Parcel parcel, int start) {
        ParcelHelper.finishHeader(parcel, start);
    }

    /** writeString: a null value is left out. */
    public static void k(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = ParcelHelper.beginHeader(parcel, id);
        parcel.writeString(value);
        ParcelHelper.finishHeader(parcel, start);
    }
}
