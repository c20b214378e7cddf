// Stand-in for Play services base: a binder proxy: a request parcel and a one-way transaction.
package unnamed;

import android.os.Parcel;

public interface BaseBinderProxy {
    Parcel obtainData();

    void transact(Parcel data, int code);
}
