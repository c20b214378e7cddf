// Stand-in for one of the app's graphics-layer blocks under a renamed name (kind 5: the layer follows a state); the stand-in draws no layers, so it is kept and never run.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateModifierLambda implements Function1<Object, Unit> {
    public final CategoryState state;
    public final int kind;

    public StateModifierLambda(CategoryState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
