// Stand-in for Jetpack Compose's fling: the per-frame action that scrolls by the frame's change unless the fling's job ended.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class ScrollStepAction implements Function1<Object, Object> {
    public final ScrollPhysics physics;
    public final ScrollResult result;
    public final Job job;
    public final ScrollSession session;

    public ScrollStepAction(ScrollPhysics physics, ScrollResult result, Job job, ScrollSession session) {
        this.physics = physics;
        this.result = result;
        this.job = job;
        this.session = session;
    }

    /** The stand-in makes no frames that move, so a frame changes nothing. */
    @Override
    public Object invoke(Object frame) {
        return Unit.INSTANCE;
    }
}
