// Stand-in for Play services' parcel helpers (shrunk name): writing a binder interface into a request.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public final class ue6 {
    private ue6() {
    }

    /** writeStrongInterface: the interface's binder, or null for none. */
    public static void b(Parcel data, IInterface value) {
        data.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
