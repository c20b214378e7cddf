// Stand-in for Compose UI's accessibility watcher: the listener told when accessibility services change (API 33).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AccessibilityStateListener {
    public final Function0<?> onChange;

    public AccessibilityStateListener(Function0<?> onChange) {
        this.onChange = onChange;
    }
}
