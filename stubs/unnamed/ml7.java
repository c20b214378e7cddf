// Stand-in for the Open Measurement SDK (ad viewability): a view that covers the ad.
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ml7 {
    public WeakReference<View> a;
}
