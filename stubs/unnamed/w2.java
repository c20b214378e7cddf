// Stand-in for Jetpack Compose's UI: AccessibilityAction (an optional label and the action) under a shrunk name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class w2 {
    public final String label;
    public final Function0 action;

    public w2(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }
}
