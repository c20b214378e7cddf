// Stand-in for Jetpack Compose's foundation text: the draw-cache builder of a text field's selection handles and magnifier, under the name some of the app's files use.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Captures what the handles would be drawn from; the stand-in draws no handles, so building draws nothing. */
public final class TextModifierLambda implements Function1<Object, Object> {
    public final kp0 state;
    public final pw2 manager;
    public final cd4 value;
    public final na2 fieldState;
    public final u14 brush;

    public TextModifierLambda(kp0 state, pw2 manager, cd4 value, na2 fieldState, u14 brush) {
        this.state = state;
        this.manager = manager;
        this.value = value;
        this.fieldState = fieldState;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object cacheDrawScope) {
        return Unit.INSTANCE;
    }
}
