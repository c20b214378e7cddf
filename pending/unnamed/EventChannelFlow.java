package unnamed;

public final class EventChannelFlow implements StateHolder {
    /**
     * There is no replay and the buffer holds 16 events. When it is full, the oldest event is
     * dropped to make room for the new one.
     */
    public final MutableEventFlow events = SharedFlows.create(0, 16, OverflowPolicy.DROP_OLDEST);

    @Override
    public final EventSource getEvents() {
        return events;
    }

    /**
     * The suspended marker is returned unchanged so the caller suspends. Any other result becomes
     * Unit.
     */
    public final Object emitEvent(OnFinishedCallback d, Continuation2 il) {
        Object objM = events.emit(d, il);
        if (objM == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objM;
        }
        return Unit.INSTANCE;
    }

    public final void post(OnFinishedCallback event) {
        events.tryEmit(event);
    }
}
