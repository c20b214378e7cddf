// Stand-in for AndroidX concurrent: CallbackToFutureAdapter.SafeFuture; cancelling it also cancels the completer's side.
package unnamed;

public class CompleterFuture extends SettableResult<Object> {
    public final FutureCompleter completer;

    public CompleterFuture(FutureCompleter completer) {
        this.completer = completer;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled && completer.cancellationFuture != null) {
            completer.cancellationFuture.set(null);
        }
        return cancelled;
    }
}
