package unnamed;

import java.lang.reflect.InvocationTargetException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Sends the daily streak counters to the cloud after a check-in (StreakActionCallback's kind 6):
 * the current, highest and total counts as they are when it runs, and the check-in date. The sync
 * manager is the app's FirebaseSyncManager, a Kotlin class still under pending/: it is held as an
 * Object and its suspend syncStreak is reached by name, so that this class builds without it.
 */
public final class SyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object syncManager;
    private final IntHolder current;
    private final IntHolder highest;
    private final IntHolder total;
    private final String checkInDate;
    private final int kind;
    private int label;

    public SyncTask(Object syncManager, IntHolder current, IntHolder highest, IntHolder total,
            String checkInDate, Continuation continuation, int kind) {
        super(2, continuation);
        this.syncManager = syncManager;
        this.current = current;
        this.highest = highest;
        this.total = total;
        this.checkInDate = checkInDate;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SyncTask(syncManager, current, highest, total, checkInDate, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (syncStreak() == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /** syncManager.syncStreak(current, highest, total, checkInDate, this). */
    private Object syncStreak() {
        try {
            return syncManager.getClass()
                    .getMethod("syncStreak", int.class, int.class, int.class, String.class, Continuation.class)
                    .invoke(syncManager, current.value, highest.value, total.value, checkInDate, this);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
