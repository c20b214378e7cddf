// Stand-in for Play services ads: an ad's web view: its context and configurations.
package unnamed;

import android.content.Context;

public interface AdWebView {
    AdConfiguration getAdConfiguration();

    CommonConfiguration getCommonConfiguration();

    Context getContext();
}
