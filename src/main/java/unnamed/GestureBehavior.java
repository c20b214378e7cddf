/*
 * Runs drag gestures for a SuspendHandler and decides when start and stop events are forwarded.
 * drag hands the block to the delegate, wrapped in a SuspendTask tagged 20 that also carries this
 * instance. onDragStarted and onDragStopped each launch a coroutine on the handler's scope, but
 * only while attached and only when the matching callback field is not its sentinel.
 * startDragImmediately just reports the dragging flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class GestureBehavior extends SuspendHandler {

    public DragDelegate delegate;
    public VelocityTracker2 velocityTracker;
    public boolean dragging;
    /**
     * Compared against Sentinels.NO_OFFSET; while it holds that sentinel, onDragStarted launches
     * nothing.
     */
    public Function3 lastOffset;
    /**
     * Compared against Sentinels.NO_VELOCITY; while it holds that sentinel, onDragStopped launches
     * nothing.
     */
    public Function3 lastVelocity;
    public boolean flinging;

    public GestureBehavior(
            final Function1 onDispose,
            final boolean enabled,
            final EventChannelFlow dispatcher,
            final VelocityTracker2 disposable
    ) {
        super(onDispose, enabled, dispatcher, disposable);
    }

    @Override
    public final Object drag(Composable2 block, Composable2 continuation) {
        Object result = this.delegate.drag(new SuspendTask(block, this, null, 20), continuation);
        // COROUTINE_SUSPENDED is passed straight back so the calling coroutine resumes later; any
        // completed result is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onDragStarted(long position) {
        if (isAttached && !Intrinsics.areEqual(this.lastOffset, Sentinels.NO_OFFSET)) {
            // UNDISPATCHED starts the coroutine in the current call frame and runs it up to its
            // first suspension point before onDragStarted returns.
            BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new DelayedEmitCoroutine(this, position, null));
        }
    }

    @Override
    public final void onDragStopped(Velocity velocity) {
        if (isAttached && !Intrinsics.areEqual(this.lastVelocity, Sentinels.NO_VELOCITY)) {
            BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new SuspendTask(this, velocity, null, 21));
        }
    }

    @Override
    public final boolean startDragImmediately() {
        return this.dragging;
    }
}
