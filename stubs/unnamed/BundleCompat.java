// Stand-in for Compose UI's accessibility watcher: the platform listener (API 33) made for a services-state listener, one per listener.
package unnamed;

import android.view.accessibility.AccessibilityManager;

import java.util.Map;
import java.util.WeakHashMap;

public final class BundleCompat {
    private static final Map<AccessibilityStateListener, AccessibilityManager.AccessibilityServicesStateChangeListener> wrapped = new WeakHashMap<>();

    private BundleCompat() {
    }

    public static synchronized AccessibilityManager.AccessibilityServicesStateChangeListener wrapStateListener(AccessibilityStateListener state) {
        return wrapped.computeIfAbsent(state, s -> manager -> s.onChange.invoke());
    }
}
