// Stand-in for Play services ads: the app settings signal source. No signal is collected in this build.
package unnamed;

import android.content.Context;

public final class AppSettingsSignalSource {
    public AppSettingsSignalSource(Context context, AppSettings settings) {
    }
}
