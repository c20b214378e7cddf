// Stand-in for Play services ads: shows a loaded full-screen ad.
package unnamed;

import android.content.Context;

public interface AdPresenter {
    void showAd(boolean immersive, Context context, AdTimeoutPublisher timeoutPublisher) throws AdShowException;
}
