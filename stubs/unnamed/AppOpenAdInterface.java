// Stand-in for Play services ads: the remote app-open ad.
package unnamed;

import com.google.android.gms.ads.internal.client.zzdr;
import com.google.android.gms.ads.internal.client.zzdy;

public interface AppOpenAdInterface {
    void show(WrappedObject activity, AdOptionsParcelable options);

    void setListener(zzdr listener);

    void setEnabled(boolean immersive);

    zzdy getInfo();
}
