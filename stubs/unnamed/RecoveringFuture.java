// Stand-in for Guava: AbstractCatchingFuture (package-private there), a future that hands a matching failure of its input to a fallback.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public abstract class RecoveringFuture extends AbstractFuture<Object> implements PendingFuture, Runnable {
    private PendingFuture input;
    private Class<?> exceptionType;
    private Object fallback;

    public RecoveringFuture(PendingFuture input, Class exceptionType, Object fallback) {
        this.input = input;
        this.exceptionType = exceptionType;
        this.fallback = fallback;
        // Cancelling this future is not passed on to input, unlike Guava, whose afterDone
        // propagates the cancellation.
        input.addListener(this, MoreExecutors.directExecutor());
    }

    public abstract Object recover(Object fallback, Throwable cause) throws Exception;

    public abstract void setRecovered(Object result);

    protected final void setFrom(PendingFuture future) {
        setFuture(future);
    }

    @Override
    public final void run() {
        PendingFuture localInput = input;
        Class<?> localType = exceptionType;
        Object localFallback = fallback;
        if (localInput == null || localType == null || localFallback == null || isCancelled()) {
            return;
        }
        input = null;
        Throwable failure = null;
        Object value = null;
        try {
            value = localInput.get();
        } catch (ExecutionException e) {
            // An ExecutionException without a cause counts as the failure itself here, where Guava
            // substitutes a NullPointerException.
            failure = e.getCause() != null ? e.getCause() : e;
        } catch (CancellationException | InterruptedException e) {
            failure = e;
        }
        if (failure == null) {
            set(value);
            return;
        }
        if (!localType.isInstance(failure)) {
            setFuture(localInput);
            return;
        }
        exceptionType = null;
        fallback = null;
        try {
            setRecovered(recover(localFallback, failure));
        } catch (Throwable t) {
            setException(t);
        }
    }
}
