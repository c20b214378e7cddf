// Stand-in for Play services base: the safe-parcelable creator of StringArrayParcelable (name 1, items 2, tags 3).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        String name = null;
        String[] items = null;
        String[] tags = null;
        int end = ParcelCreator.objectEnd(in);
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int next = ParcelCreator.fieldEnd(in, header);
            int id = ParcelCreator.fieldId(header);
            if (id == 1) {
                name = in.readString();
            } else if (id == 2) {
                items = in.createStringArray();
            } else if (id == 3) {
                tags = in.createStringArray();
            }
            in.setDataPosition(next);
        }
        // Where Play services' creators call ensureAtEnd, which throws if reading overran the
        // object's end, this stub just moves there.
        in.setDataPosition(end);
        return new StringArrayParcelable(name, items, tags);
    }

    @Override
    public Object[] newArray(int size) {
        return new StringArrayParcelable[size];
    }
}
