/*
 * Runs as a coroutine body that sends one presence report through LoteriaBackgroundTask. It uses
 * the uploader, app version and device id held on Analytics. If the uploader or the preferences
 * are still null, it returns without sending. The label field marks that the send has started, so
 * a resumed run returns Unit at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The analytics start-up job (kind 1): tells the backend this installation is active
 * (/api/analytics/presence, LoteriaBackgroundTask kind 1) once init has set up the uploader.
 */
public final class InitTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    private int label;

    public InitTask(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new InitTask(2, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InitTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A resumption after the suspended send lands here; throwOnFailure above has already
        // rethrown any failure of that send.
        if (label == 1) {
            return Unit.INSTANCE;
        }
        EventUploader uploader = Analytics.sessionTracker;
        PreferencesHolder preferences = Analytics.preferences;
        if (uploader == null || preferences == null) {
            return Unit.INSTANCE;
        }
        // The label is set before the call, so a resumption skips to the end instead of sending a
        // second time.
        label = 1;
        Object sent = new LoteriaBackgroundTask(uploader, Analytics.appVersion, preferences.getDeviceUuid(), null, 1, false).invoke(null, this);
        // Returning COROUTINE_SUSPENDED tells the caller to wait for the send. Any other result
        // means it finished without suspending.
        return sent == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? sent : Unit.INSTANCE;
    }
}
