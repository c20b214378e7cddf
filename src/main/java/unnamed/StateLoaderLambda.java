/*
 * Coroutine body for a dashboard view model, with kind choosing one of three repository loads.
 * Kind 0 reads the persistent cache, falls back to historical draws and then to fallback draws,
 * and stores the result on the model. Kind 1 returns the live draw fetched with true. Kind 2
 * returns the second part of the live draw fetched with false. create and invoke copy kind and
 * owner into a new instance for every run.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateLoaderLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final DashboardViewModel owner;

    public StateLoaderLambda(DashboardViewModel dashboardViewModel, Continuation continuation, int kind) {
        // An arity of 2 matches the Function2 form, which takes a scope and a continuation.
        super(2, continuation);
        this.kind = kind;
        this.owner = dashboardViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the continuation differs in the copy; kind and owner are carried over unchanged.
        int kind = this.kind;
        DashboardViewModel owner = this.owner;
        switch (kind) {
            case 0:
                return new StateLoaderLambda(owner, continuation, 0);
            case 1:
                return new StateLoaderLambda(owner, continuation, 1);
            default:
                return new StateLoaderLambda(owner, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope2 = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (kind) {
            case 0:
                // Each call builds a new instance through create and starts it with Unit, so this
                // object can be launched again without sharing state between runs.
                return ((StateLoaderLambda) create(coroutineScope2, continuation)).invokeSuspend(unit);
            case 1:
                return ((StateLoaderLambda) create(coroutineScope2, continuation)).invokeSuspend(unit);
            default:
                return ((StateLoaderLambda) create(coroutineScope2, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        DashboardViewModel owner = this.owner;
        switch (kind) {
            case 0:
                // Rethrows if the resume value is a failure. No branch below suspends, so each
                // runs to completion on its first resume.
                ResultKt.throwOnFailure(obj);
                LotteryDrawFetcher fetcher = owner.getRepository();
                fetcher.getClass();
                List list = LotteryDrawFetcher.readPersistentCache();
                // A null or empty cache counts as a miss; if the cache and the history are both
                // empty, the list ends up coming from fallbackDraws.
                if (list == null || list.isEmpty()) {
                    fetcher.getClass();
                    list = LotteryDrawFetcher.loadHistoricalDraws();
                    // The fallback is used only when the history is also empty, and its result is
                    // not checked again.
                    if (list.isEmpty()) {
                        fetcher.getClass();
                        list = LotteryDrawFetcher.fallbackDraws();
                    }
                    // Both branches store the list on owner before returning it, so drawList
                    // always matches the value this coroutine returns.
                    owner.drawList = list;
                } else {
                    owner.drawList = list;
                }
                return list;
            case 1:
                ResultKt.throwOnFailure(obj);
                return owner.getRepository().fetchLiveDraw(true);
            default:
                ResultKt.throwOnFailure(obj);
                // Only the second component of the live-draw result is returned; the first
                // component is dropped.
                return owner.getRepository().fetchLiveDraw(false).getSecond();
        }
    }
}
