// Stand-in for Guava / AndroidX concurrent: a settable ListenableFuture whose get() throws no checked exception.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Completes as Guava's SettableFuture does, but neither get declares ExecutionException or
 * InterruptedException.
 */
public class SettableResult<V> implements ListenableFuture<V> {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private boolean cancelled;
    private V value;
    private Throwable failure;

    public boolean set(V value) {
        return finish(value, null, false);
    }

    // The name some callers use for set.
    public final boolean complete(V value) {
        return set(value);
    }

    public boolean setException(Throwable failure) {
        return finish(null, failure, false);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return finish(null, new CancellationException(), true);
    }

    private boolean finish(V value, Throwable failure, boolean cancelled) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            this.done = true;
            this.value = value;
            this.failure = failure;
            this.cancelled = cancelled;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable onExecutor = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(onExecutor);
                return;
            }
        }
        onExecutor.run();
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    // Blocks until done; a failure comes back as an unchecked exception carrying its cause.
    @Override
    public synchronized V get() {
        try {
            while (!done) {
                wait();
            }
        } catch (InterruptedException e) {
            // Guava's get throws InterruptedException here; this one restores the interrupt flag
            // and throws IllegalStateException instead.
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while waiting for the result", e);
        }
        return result();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit) throws TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        try {
            while (!done) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while waiting for the result", e);
        }
        return result();
    }

    private V result() {
        if (cancelled) {
            throw (CancellationException) failure;
        }
        if (failure != null) {
            // Where Guava wraps every failure in ExecutionException, a RuntimeException is
            // rethrown as it is and anything else inside IllegalStateException.
            throw failure instanceof RuntimeException ? (RuntimeException) failure : new IllegalStateException(failure);
        }
        return value;
    }
}
