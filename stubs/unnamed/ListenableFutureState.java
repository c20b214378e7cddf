// Stand-in for androidx.concurrent: CallbackToFutureAdapter.Completer, what resolves a SafeFuture.
package unnamed;

public final class ListenableFutureState {
    public Object tag;
    public ListenableFutureImpl future;
    public CompletableSignal cancellationFuture;

    public boolean set(Object value) {
        // Null future throws; the library's Completer returns false.
        return future.set(value);
    }

    public boolean setException(Throwable failure) {
        return future.setException(failure);
    }

    public boolean setCancelled() {
        return future.cancel(true);
    }
}
