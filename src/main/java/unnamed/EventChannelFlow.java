/*
 * An event stream of OnFinishedCallback values backed by a MutableSharedFlow. The flow has no
 * replay and 16 buffer slots, and it drops the oldest event when the buffer is full.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventChannelFlow implements StateHolder {
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public final SharedFlow getEvents() {
        return events;
    }

    /**
     * Returns the suspension marker unchanged so the caller suspends too. Otherwise it returns
     * Unit once the event is emitted.
     */
    public final Object emitEvent(OnFinishedCallback d, Continuation il) {
        Object objM = events.emit(d, il);
        if (objM == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objM;
        }
        return Unit.INSTANCE;
    }

    public final void post(OnFinishedCallback event) {
        // Because overflow drops the oldest buffered event, tryEmit never fails for lack of space,
        // and post never suspends.
        events.tryEmit(event);
    }
}
