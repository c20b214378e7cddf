package unnamed;

public final class GestureBehavior extends SuspendHandler {

    public DragDelegate delegate;
    public VelocityTracker2 velocityTracker;
    public boolean dragging;
    public Composable3 lastOffset;
    public Composable3 lastVelocity;
    public boolean flinging;

    public GestureBehavior(
            final BooleanCondition onDispose,
            final boolean enabled,
            final EventChannelFlow dispatcher,
            final VelocityTracker2 disposable
    ) {
        super(onDispose, enabled, dispatcher, disposable);
    }

    @Override
    public final Object drag(Composable2 block, Composable2 continuation) {
        Object result = this.delegate.drag(new SuspendTask(block, this, null, 20), continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends. Any other outcome means
        // the drag finished, and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onDragStarted(long position) {
        // Starts are emitted only while attached and while lastOffset is not the NO_OFFSET
        // sentinel.
        if (isAttached && !StringEquality.areEqual(this.lastOffset, Sentinels.NO_OFFSET)) {
            CoroutineLauncherKt.launch(getCoroutineScope(), null, new DelayedEmitCoroutine(this, position, null), 1);
        }
    }

    @Override
    public final void onDragStopped(Velocity velocity) {
        // Stops follow the same rule, using the NO_VELOCITY sentinel.
        if (isAttached && !StringEquality.areEqual(this.lastVelocity, Sentinels.NO_VELOCITY)) {
            CoroutineLauncherKt.launch(getCoroutineScope(), null, new SuspendTask(this, velocity, null, 21), 1);
        }
    }

    @Override
    public final boolean startDragImmediately() {
        return this.dragging;
    }
}
