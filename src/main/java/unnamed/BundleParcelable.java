/*
 * Wraps a Bundle as a Parcelable. The constructor rejects a null bundle, and writeToParcel writes
 * the bundle as field 1 inside a header-framed block.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends AuthCredentialBox {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new ParcelCreator(13);

    public BundleParcelable(Bundle bundle) {
        super();
        // getClass() throws NullPointerException on a null bundle before anything is stored.
        bundle.getClass();
        this.extras = bundle;
    }

    public final Bundle extras;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The offset beginHeader returns must be handed to endHeader once every field is written,
        // so new fields belong between the two calls.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.extras);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}
