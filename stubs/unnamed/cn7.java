// Stand-in for Play services base: a signal service request (version, package name, version name).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class cn7 implements Parcelable {
    private final int version;
    private final String packageName;
    private final String versionName;

    public cn7(int version, String packageName, String versionName) {
        this.version = version;
        this.packageName = packageName;
        this.versionName = versionName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(version);
        out.writeString(packageName);
        out.writeString(versionName);
    }
}
