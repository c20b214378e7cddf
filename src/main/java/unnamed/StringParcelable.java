/*
 * Parcelable holding one string, written as field 2 between the wq8.q and wq8.r calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringParcelable extends o2 {
    public static final Parcelable.Creator<StringParcelable> CREATOR = new yk8(19);

    public final String text;

    public StringParcelable(String text) {
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value that wq8.q returns is handed back to wq8.r after the string is written, which
        // brackets the field.
        int header = wq8.q(parcel, 20293);
        wq8.k(parcel, 2, this.text);
        wq8.r(parcel, header);
    }
}
