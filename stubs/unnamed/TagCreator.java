// Stand-in for Play services base: the safe-parcelable creator of ParcelableTag (name field 1, value field 2).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TagCreator implements Parcelable.Creator {
    public final int kind;

    public TagCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        String name = null;
        int value = 0;
        int end = ParcelCreator.objectEnd(in);
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int next = ParcelCreator.fieldEnd(in, header);
            int id = ParcelCreator.fieldId(header);
            if (id == 1) {
                name = in.readString();
            } else if (id == 2) {
                value = in.readInt();
            }
            in.setDataPosition(next);
        }
        // Moves to the object's end without checking; Play services' generated creators instead
        // throw a ParseException when reading overran that end.
        in.setDataPosition(end);
        return new ParcelableTag(name, value);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableTag[size];
    }
}
