// Stand-in for Play services base: a safe-parcelable creator (kinds 12 and 13: SavedStateParcelable, BundleParcelable),
// with the SafeParcelReader steps the other creators share.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        Bundle extras = null;
        int end = objectEnd(in);
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int next = fieldEnd(in, header);
            if (kind == 13 && fieldId(header) == 1) {
                extras = in.readBundle(ParcelCreator.class.getClassLoader());
            }
            in.setDataPosition(next);
        }
        in.setDataPosition(end);
        return kind == 13 ? new BundleParcelable(extras) : new SavedStateParcelable();
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 13 ? new BundleParcelable[size] : new SavedStateParcelable[size];
    }

    // Reads an object header; returns where the object ends.
    public static int objectEnd(Parcel in) {
        return fieldEnd(in, in.readInt());
    }

    // Reads the size part of a field header; returns where the field's data ends.
    public static int fieldEnd(Parcel in, int header) {
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : header >>> 16;
        return in.dataPosition() + size;
    }

    public static int fieldId(int header) {
        return header & 0xFFFF;
    }
}
