// Stand-in for Play services ads: the ad-session timestamp signal source. No signal is collected in this build.
package unnamed;

import android.content.Context;

public final class TimestampSignalSource {
    public TimestampSignalSource(Context context, Object tracker) {
    }
}
