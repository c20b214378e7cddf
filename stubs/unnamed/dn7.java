// Stand-in for Play services base: a signal service response: the raw request bytes (c), parsed into b on first use.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class dn7 implements Parcelable {
    public static final Parcelable.Creator<dn7> CREATOR = new Parcelable.Creator<dn7>() {
        @Override
        public dn7 createFromParcel(Parcel in) {
            dn7 response = new dn7();
            response.c = in.createByteArray();
            return response;
        }

        @Override
        public dn7[] newArray(int size) {
            return new dn7[size];
        }
    };

    public bq5 b;
    public byte[] c;

    // Checks that the response holds a request.
    public void zzb() {
        if (b == null && c == null) {
            throw new IllegalStateException("Invalid internal representation - empty");
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeByteArray(c);
    }
}
