// Stand-in for Play services base: SafeParcelWriter under the name RewardItem2 uses; forwards to ParcelWriter.
package unnamed;

import android.os.Parcel;

public final class Builtins {
    private Builtins() {
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return ParcelWriter.beginHeader(parcel, id);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        ParcelWriter.writeFieldHeader(parcel, id, size);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        ParcelWriter.endHeader(parcel, start);
    }
}
