// Stand-in for Jetpack Compose's animation state of a fling: its velocity, and the run that applies each frame.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScrollResult {
    public long velocity;

    /** Runs the fling: the step for the frame the stand-in makes (the state as it is), then the end action. */
    public void execute(Function1<Object, ?> step, Function0<?> onEnd) {
        step.invoke(this);
        onEnd.invoke();
    }
}
