// Stand-in for AndroidX LocalBroadcastManager: a registered receiver and its filter.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

public final class af2 {
    public IntentFilter a;
    public BroadcastReceiver b;
    // Set while a broadcast is being matched.
    public boolean c;
    // Set once the receiver is unregistered.
    public boolean d;
}
