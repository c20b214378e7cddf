// Stand-in for Play services ads: hands a loaded Ad Manager view to the publisher's listener on the UI thread.
package unnamed;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.internal.client.zzby;

public final class AdViewPostRunnable implements Runnable {
    private final PublisherAdViewLoadedStub stub;
    private final AdManagerAdView view;

    public AdViewPostRunnable(int kind, PublisherAdViewLoadedStub stub, AdManagerAdView view, zzby manager, boolean unused) {
        this.stub = stub;
        this.view = view;
    }

    @Override
    public void run() {
        stub.listener.onAdManagerAdViewLoaded(view);
    }
}
