// Stand-in for Jetpack Compose's DragGestureNode: the base of drag nodes, which subclasses fill with drag, start and stop handling.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public abstract class SuspendHandler extends ModifierNodeBase {
    public Function1 canDrag;
    public boolean enabled;
    /** The interaction source (an EventChannelFlow) that drag interactions go to. */
    public Object interactionSource;
    public VelocityTracker2 velocityTracker;

    protected SuspendHandler(Function1 canDrag, boolean enabled, Object interactionSource,
            VelocityTracker2 velocityTracker) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.velocityTracker = velocityTracker;
    }

    public abstract Object drag(Composable2 block, Composable2 continuation);

    public abstract void onDragStarted(long position);

    public abstract void onDragStopped(Velocity velocity);

    public abstract boolean startDragImmediately();

    /** Re-entry of the node's pointer handling after a suspension; the plain UI delivers no pointer input. */
    public Object execute(Object receiver, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
