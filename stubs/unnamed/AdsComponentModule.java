// Stand-in for Play services ads: the root module of the SDK's component graph.
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.lang.ref.WeakReference;

public final class AdsComponentModule {
    public Context context;
    public VersionInfoParcel versionInfo;
    public WeakReference weakReference;
    public Object providedValue;
}
