// Stand-in for Jetpack Compose's foundation: small action lambdas (a semantics custom action, a context menu item's click).
package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 5: performs the click and reports it handled. Kind 15: runs a menu item's action. */
public final class ListenerHolder implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ListenerHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            ((ClickTarget) second).perform();
            return Boolean.TRUE;
        }
        Object onClick = ((TextAction) first).onClick;
        if (onClick instanceof Function0) {
            ((Function0) onClick).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
