// Stand-in for Jetpack Compose's foundation: the magnifier's effect that makes its animated position follow the target, under its shrunk name.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The effect block: animations reach their target at once here, so the animatable snaps to the target's value. */
public final class x83 implements Function2<Object, Object, Object> {
    private final h34 target;
    private final kf animatable;

    public x83(h34 target, kf animatable, Continuation<?> continuation, int kind) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(target.getValue());
        return Unit.INSTANCE;
    }
}
