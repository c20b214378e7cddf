// Stand-in for the dream screen's copy action: the coroutine that records a copied chance number in the dream repository.
package unnamed;

import java.lang.reflect.InvocationTargetException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The repository is the app's DreamRepository, which is not written yet: it is held as an Object
 * and its copyNumber reached by name, so that the stand-ins build without it.
 */
public final class SuspendLambdaB extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object repository;
    public final String number;
    public final int kind;

    public SuspendLambdaB(Object repository, String number, Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.number = number;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return new SuspendLambdaB(repository, number, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendLambdaB) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            repository.getClass().getMethod("copyNumber", String.class).invoke(repository, number);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
