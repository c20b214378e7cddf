// Stand-in for Jetpack Compose's foundation text: a context menu item's click (its action, then what follows it).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapperHolder implements Function0<Unit> {
    public final Function0 action;
    public final Function0 then;

    public ActionWrapperHolder(int tag, Function0 action, Function0 then) {
        this.action = action;
        this.then = then;
    }

    @Override
    public Unit invoke() {
        action.invoke();
        if (then != null) {
            then.invoke();
        }
        return Unit.INSTANCE;
    }
}
