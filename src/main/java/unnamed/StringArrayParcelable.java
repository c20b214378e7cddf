/*
 * Parcelable carrying a name and two string arrays; writeToParcel writes them as fields 1 to 3
 * inside a header opened before and closed after them, and CREATOR is an IndexedCreator built with
 * the argument 22.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringArrayParcelable extends AuthCredentialBox {
    public static final Parcelable.Creator<StringArrayParcelable> CREATOR = new IndexedCreator(22);
    public final String[] items;
    public final String[] tags;
    public final String name;

    public StringArrayParcelable(String name, String[] items, String[] tags) {
        this.name = name;
        this.items = items;
        this.tags = tags;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value from beginHeader must be passed to finishHeader after the last field is
        // written.
        int s = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeString(out, 1, this.name);
        ParcelWriter.writeStringArray(out, 2, this.items);
        ParcelWriter.writeStringArray(out, 3, this.tags);
        ParcelWriter.finishHeader(out, s);
    }
}
