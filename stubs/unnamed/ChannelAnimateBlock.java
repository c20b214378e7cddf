// Stand-in for a Compose animation block under the name WalletSyncLambda gives it (one launched per value a channel delivers): the animation reaches its target at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChannelAnimateBlock implements Function2<Object, Object, Object> {
    private final Object target;
    private final AnimatableState animatable;

    public ChannelAnimateBlock(Object target, AnimatableState animatable, MutableStateValue first, MutableStateValue second,
            Object continuation, int kind) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(target);
        return Unit.INSTANCE;
    }
}
