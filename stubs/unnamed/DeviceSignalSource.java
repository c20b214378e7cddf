// Stand-in for Play services ads: the device signal source. No signal is collected in this build.
package unnamed;

import android.content.Context;

public final class DeviceSignalSource {
    public DeviceSignalSource(Context context, DeviceInfo device) {
    }
}
