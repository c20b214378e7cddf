// Stand-in for Play services ads: holds the app event listener of an ad view.
package unnamed;

import com.google.android.gms.ads.admanager.AppEventListener;

public final class AppEventHolder {
    public final AppEventListener listener;

    public AppEventHolder(AppEventListener listener) {
        this.listener = listener;
    }
}
