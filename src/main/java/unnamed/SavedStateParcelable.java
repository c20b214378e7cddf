/*
 * Writes an empty parcel body: a header is opened and closed at once with no fields inside. A null
 * parcel fails at getClass.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateParcelable extends AuthCredentialBox {
    public static final Parcelable.Creator<SavedStateParcelable> CREATOR = new ParcelCreator(12);

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        ParcelWriter.finishHeader(parcel, ParcelWriter.beginHeader(parcel, 20293));
    }
}
