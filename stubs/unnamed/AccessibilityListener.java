// Stand-in for Compose UI's accessibility watcher: its accessibility-state listener and the other listeners it registered.
package unnamed;

import android.view.accessibility.AccessibilityManager;

import kotlin.jvm.functions.Function1;

public final class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
    private final Function1<Object, ?> onChange;
    public TouchExplorationListener touchListener;
    public AccessibilityStateListener stateListener;

    public AccessibilityListener(Function1<Object, ?> onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        onChange.invoke(enabled);
    }
}
