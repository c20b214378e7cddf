// Stand-in for Play services ads: told the advertising id, or why it couldn't be read.
package unnamed;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public interface AdIdCallback {
    void onSuccess(AdvertisingIdClient.Info info);

    void onError(Exception error);
}
