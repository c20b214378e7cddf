// Stand-in for Compose UI semantics: AccessibilityAction, an optional action to run.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionHolder {
    public final String label;
    public final Function0 action;

    public ActionHolder(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }
}
