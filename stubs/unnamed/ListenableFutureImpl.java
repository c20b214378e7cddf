// Stand-in for androidx.concurrent: CallbackToFutureAdapter.SafeFuture, the future a completer resolves; cancelling it tells the completer.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public final class ListenableFutureImpl extends AbstractFuture<Object> {
    /**
     * Held strongly, unlike the library's weak reference to the completer, so it is never
     * collected first.
     */
    private final ListenableFutureState state;

    public ListenableFutureImpl(ListenableFutureState state) {
        this.state = state;
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }

    @Override
    protected void interruptTask() {
        state.cancellationFuture.set(null);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled) {
            state.cancellationFuture.set(null);
        }
        return cancelled;
    }

    @Override
    protected String pendingToString() {
        return "tag=[" + state.tag + "]";
    }
}
