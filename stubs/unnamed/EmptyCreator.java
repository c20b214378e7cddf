// Stand-in for Play services base: the creator of a safe parcelable with no fields: it skips the object and builds a new one.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyCreator implements Parcelable.Creator {
    public EmptyCreator(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : (header >>> 16);
        parcel.setDataPosition(parcel.dataPosition() + size);
        return new ParcelableEmpty();
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableEmpty[size];
    }
}
