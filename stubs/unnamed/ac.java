// Stand-in for the tap detector's body in Jetpack Compose's foundation (shrunk name), run in a coroutine scope.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The plain UI delivers no pointer events, so the body has no press to wait for and ends at once. */
public final class ac implements Function2<Object, Object, Object> {
    public final l83 scope;
    public final kc4 onPress;
    public final wp3 onTap;
    public final ab3 pressScope;

    public ac(l83 scope, kc4 onPress, wp3 onTap, ab3 pressScope, Continuation continuation) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
