// Stand-in for Play services base: a safe-parcelable creator (kind 19: StringParcelable, its text in field 2), under a shrunk name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads field 2 as the text and skips every other field using the end its header gives; kind is
 * stored but never read.
 */
public final class yk8 implements Parcelable.Creator<StringParcelable> {
    public final int kind;

    public yk8(int kind) {
        this.kind = kind;
    }

    @Override
    public StringParcelable createFromParcel(Parcel in) {
        String text = null;
        int end = ParcelCreator.objectEnd(in);
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int next = ParcelCreator.fieldEnd(in, header);
            if (ParcelCreator.fieldId(header) == 2) {
                text = in.readString();
            }
            in.setDataPosition(next);
        }
        in.setDataPosition(end);
        return new StringParcelable(text);
    }

    @Override
    public StringParcelable[] newArray(int size) {
        return new StringParcelable[size];
    }
}
