// Stand-in for a coroutine body over an animatable (UiActionTask kind 17), whose body is defined nowhere in the code.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimatableLambda implements Function2<Object, Object, Object> {
    private final kf animatable;
    private final int kind;

    public AnimatableLambda(kf animatable, Continuation<?> completion, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    /** No file builds UiActionTask kind 17 and nothing shows its target, so it refuses to run rather than guess. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("animatable body " + kind + " is not known");
    }
}
