/*
 * Parcelable that holds a name and an int value. writeToParcel opens a header, writes name as
 * field 1, writes a field header for field 2 followed by the raw int, and then calls endHeader
 * with the start value that beginHeader returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTag extends AuthCredentialBox {
    public static final Parcelable.Creator<ParcelableTag> CREATOR = new TagCreator(10);
    public final String name;
    public final int value;

    public ParcelableTag(String name, int value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.value);
        ParcelWriter.endHeader(parcel, start);
    }
}
