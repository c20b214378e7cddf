// Stand-in for Play services ads: the safe-parcelable creator of RewardItem2 (type field 2, amount field 3).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads fields up to the object's end: field 2 is the type, field 3 the amount, and any other
 * field is skipped; a missing field stays null or 0.
 */
public final class RewardItemCreator implements Parcelable.Creator {
    public final int kind;

    public RewardItemCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        String type = null;
        int amount = 0;
        int end = ParcelCreator.objectEnd(in);
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int next = ParcelCreator.fieldEnd(in, header);
            int id = ParcelCreator.fieldId(header);
            if (id == 2) {
                type = in.readString();
            } else if (id == 3) {
                amount = in.readInt();
            }
            in.setDataPosition(next);
        }
        in.setDataPosition(end);
        return new RewardItem2(type, amount);
    }

    @Override
    public Object[] newArray(int size) {
        return new RewardItem2[size];
    }
}
