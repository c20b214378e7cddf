/*
 * A flow body that polls the room without end. It fetches the messages, emits them to the
 * collector, waits CHAT_POLL_MS and repeats for as long as the collection runs. invoke creates a
 * fresh copy holding the collector and starts it. invokeSuspend is a loop over label that keeps
 * going while steps complete at once and returns COROUTINE_SUSPENDED when one pauses.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The live chat's flow body (kind 23): emits the room's latest messages (fetchLiveChatRest), then
 * again every few seconds, for as long as it is collected.
 */
public final class ChatViewModel extends SuspendLambda implements Function2<Object, Object, Object> {
    private static final long CHAT_POLL_MS = 4000L;

    public final FirebaseChatRepository repository;
    public final int kind;
    private FlowCollector collector;
    /**
     * label records the step last started: 1 is the fetch, 2 the emit and 3 the delay. 0 means
     * nothing has started yet.
     */
    private int label;

    public ChatViewModel(FirebaseChatRepository repository, Continuation continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ChatViewModel body = new ChatViewModel(repository, completion, kind);
        body.collector = (FlowCollector) value;
        return body;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((ChatViewModel) create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            // A failed step, such as a fetch error or a cancelled delay, is rethrown here and ends
            // the flow.
            ResultKt.throwOnFailure(result);
            switch (label) {
                case 1:
                    // The messages are in: hand them on.
                    label = 2;
                    // Coming from label 1, result holds the fetched messages, and those are what
                    // gets emitted.
                    result = collector.emit(result, this);
                    break;
                case 2:
                    label = 3;
                    result = DelayKt.delay(CHAT_POLL_MS, this);
                    break;
                // Label 0 and label 3 both land here, so the cycle runs
                // 0→fetch(1)→emit(2)→delay(3)→fetch(1) again and again.
                default:
                    // First pass, or the pause is over: read the room again.
                    label = 1;
                    result = repository.fetchLiveChatRest(this);
                    break;
            }
            // A step that completed without suspending keeps the loop running in this same call.
            if (result == suspended) {
                return suspended;
            }
        }
    }
}
