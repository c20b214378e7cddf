/*
 * Runs one of several suspend bodies, chosen by kind, each as a hand-written state machine. label
 * records which suspension point a resumed call comes back to, and invokeSuspend is entered again
 * with that step's result. invoke builds a fresh copy through create, so every launch starts at
 * label 0 with the same first, second and kind. Kind 1 hands kind 3's fetch to the IO dispatcher
 * through withContext, and on resume passes the returned list to the checker's updateDraws. Kind
 * 23's steps are split out into runAction.
 */
package unnamed;

import com.example.loteria.domain.model.LiveDrawBallState;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Coroutine bodies started from several places; kind picks the body:
 * 1 loads the recent draws for the ticket checker (on the IO dispatcher) and hands them to it;
 * 2 follows the live draw's balls into the ticket checker;
 * 3 is kind 1's IO step;
 * 14 stores a new push token for the signed-in user;
 * 22 is the text field's handle effect, which has nothing to run in the stand-in;
 * 23 runs a suspend action, after cancelling and waiting for the job it replaces when given one.
 */
public final class LoteriaCoroutineBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Which suspension point has been passed: 0 before the first call, then 1, and 2 in
     * runAction's job case. A resume with a nonzero label skips the steps already started.
     */
    private int label;

    /**
     * Used by bodies that need only one argument. second stays null, which runAction reads as
     * having no TaskHolder.
     */
    public LoteriaCoroutineBlock(Object first, Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    public LoteriaCoroutineBlock(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is dropped. A copy carries only first, second and kind, and its label
        // starts again at 0.
        return new LoteriaCoroutineBlock(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoteriaCoroutineBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 1: {
                TicketCheckViewModel viewModel = (TicketCheckViewModel) this.first;
                // First entry starts the IO fetch. If it suspends, this call returns, and the
                // resumed call comes back with label 1 and the list as result.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // The inner block is kind 3 with no continuation. withContext runs it on the
                    // IO dispatcher and returns its list to this coroutine.
                    result = BuildersKt.withContext(Dispatchers.getIO(),
                            new LoteriaCoroutineBlock(viewModel.drawRepository, null, 3), this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    // Resumed after the fetch: a failure from kind 3 is rethrown here, before the
                    // list is used.
                    ResultKt.throwOnFailure(result);
                }
                viewModel.updateDraws((List) result);
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                TicketCheckViewModel viewModel = (TicketCheckViewModel) this.first;
                FlowCollector collector = (value, continuation) -> {
                    viewModel.applyLiveDraw((LiveDrawBallState) value);
                    return Unit.INSTANCE;
                };
                // A state flow never completes: this runs until the checker's job is cancelled.
                return viewModel.logger.getLiveDrawBallState().collect(collector, this);
            }
            case 3:
                ResultKt.throwOnFailure(result);
                // Asks for 15 recent draws; the other arguments are passed as they stand.
                return LotteryDrawFetcher.getRecentDraws((LotteryDrawFetcher) this.first, 15, false, 0);
            case 14:
                ResultKt.throwOnFailure(result);
                // On resume label is 1, so saveFcmToken is not called a second time for the same
                // token.
                if (this.label == 0) {
                    this.label = 1;
                    Object saved = new FirebaseSyncManager().saveFcmToken((String) this.first, this);
                    if (saved == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            case 23:
                return runAction(result, suspended);
            default:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }

    private Object runAction(Object result, Object suspended) {
        ResultKt.throwOnFailure(result);
        // Without a TaskHolder, first is the action itself, and its return, suspended or not,
        // becomes this body's. A resume simply returns the action's result.
        if (!(this.second instanceof TaskHolder)) {
            if (this.label == 0) {
                this.label = 1;
                return ((Function1) this.first).invoke(this);
            }
            return result;
        }
        TaskHolder holder = (TaskHolder) this.second;
        if (this.label == 0) {
            this.label = 1;
            // Here first is the job being replaced; null means there is none to wait for.
            Job previous = (Job) this.first;
            if (previous != null) {
                // Cancelling and joining before running keeps the old and the new task from
                // overlapping. On resume label is already 1, so the join is not repeated.
                Object joined = JobKt.cancelAndJoin(previous, this);
                if (joined == suspended) {
                    return suspended;
                }
            }
        }
        if (this.label == 1) {
            this.label = 2;
            // A task that is not a Function1 is skipped, and the body ends with Unit.
            if (holder.task instanceof Function1) {
                Object ran = ((Function1) holder.task).invoke(this);
                if (ran == suspended) {
                    return suspended;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
