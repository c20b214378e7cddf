// Stand-in for Compose foundation: a text input session's side coroutine (only started when AnimationFlags.enabled is set).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendLambdaBase2 implements Function2<Object, Object, Object> {
    public SuspendLambdaBase2(CommunityPostsStore holder, InputMethodManagerWrapper manager, Object continuation, int kind) {
    }

    /** The plain UI has no cursor to animate. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
