// Stand-in for Play services ads: how the advertising id signal is read (see AdvertisingIdTask).
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.concurrent.Future;

public final class AdvertisingIdConfig {
    public Context context;
    public boolean deferToSuper;
    public boolean useAdClient;
    public boolean awaitClient;
    public AdvertisingIdClient client;
    public Future clientFuture;
}
