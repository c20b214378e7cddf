// Stand-in for Play services ads: a signal source combining several inputs (kinds 1 and 3). No signal is collected in this build.
package unnamed;

import android.content.Context;

public final class CompositeSignalSource {
    public CompositeSignalSource(BackgroundExecutor executor, RequestConfig config, Object tracker, int kind) {
    }

    public CompositeSignalSource(AdSessionState session, BackgroundExecutor executor, Context context, int kind) {
    }
}
