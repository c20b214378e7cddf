// Stand-in for Play services ads: the debug signal source. No signal is collected in this build.
package unnamed;

import com.google.android.gms.ads.internal.util.zzbo;

public final class DebugSignalSource {
    public DebugSignalSource(zzbo util, Listener listener, BackgroundExecutor executor) {
    }
}
