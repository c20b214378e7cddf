// Stand-in for Play services base: parcel helpers of binder proxies.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelUtil {
    public static final ClassLoader classLoader = ParcelUtil.class.getClassLoader();

    private ParcelUtil() {
    }

    // Writes an interface as its binder, or a null binder.
    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
