// Stand-in for Compose UI's accessibility watcher: a touch exploration listener that reports the new state.
package unnamed;

import android.view.accessibility.AccessibilityManager;

import kotlin.jvm.functions.Function1;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    private final Function1<Object, ?> onChange;

    public TouchExplorationListener(Function1<Object, ?> onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        onChange.invoke(enabled);
    }
}
