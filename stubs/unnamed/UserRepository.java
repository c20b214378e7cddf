// Stand-in for Play services ads' IOnPublisherAdViewLoadedListener binder interface under the name PublisherAdViewLoadedStub uses; ads never fill, so no view is ever loaded through it.
package unnamed;

import com.google.android.gms.ads.internal.client.zzby;

public interface UserRepository {
    void onAdViewLoaded(zzby adManager, dt1 viewWrapper);
}
