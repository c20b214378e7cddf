/*
 * Client-side binder proxy for a remote ad manager. Each of its two methods gets a parcel from
 * obtainParcel, writes any arguments into it and sends it with a fixed transaction code.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class AdsManagerProxy extends BinderProxy implements AdsManagerInterface {
   public AdsManagerProxy(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.h5.client.IH5AdsManager");
   }

   @Override
   public final void stopAds() {
      Parcel parcel = this.obtainParcel();
      this.transact(parcel, 2);
   }

   @Override
   public final void sendAdUrl(String url) {
      Parcel parcel = this.obtainParcel();
      parcel.writeString(url);
      // Code 1 carries the URL string as its single argument, while code 2 sends the parcel with
      // nothing added.
      this.transact(parcel, 1);
   }
}
