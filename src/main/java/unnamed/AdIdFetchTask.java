/*
 * Reads the advertising ID info for the stored context on whichever thread runs it and passes the
 * result to the AdIdCallback. On a ServicesException, IOException or IllegalStateException it
 * calls onError first and then logs the exception.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.internal.util.client.zzo;

import java.io.IOException;

public final class AdIdFetchTask implements Runnable {
    public final Context context;
    public final AdIdCallback callback;

    public AdIdFetchTask(Context context, AdIdCallback adIdCallback) {
        this.context = context;
        this.callback = adIdCallback;
    }

    @Override
    public final void run() {
        try {
            AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(this.context);
            // onSuccess runs inside the try, so if it throws one of the three caught exception
            // types, onError is called as well.
            this.callback.onSuccess(advertisingIdInfo);
        } catch (ServicesException | IOException | IllegalStateException e) {
            this.callback.onError(e);
            zzo.zzh("Exception while getting advertising Id info", e);
        }
    }
}
