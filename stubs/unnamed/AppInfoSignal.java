// Stand-in for Play services ads: the app info signal (context and ad unit). No signal is collected in this build.
package unnamed;

import android.content.Context;

public final class AppInfoSignal {
    public AppInfoSignal(Context context, String adUnitId) {
    }
}
