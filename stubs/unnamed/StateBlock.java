// Stand-in for Jetpack Compose's UI: a graphics layer block that reads a visibility state, under the name one of the app's files gives it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The layer follows the state; the stand-in draws no layers, so applying it changes nothing. */
public final class StateBlock implements Function1<Object, Object> {
    public final MutableStateValue state;
    public final int kind;

    public StateBlock(MutableStateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
