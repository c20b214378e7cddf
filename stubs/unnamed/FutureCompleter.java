// Stand-in for AndroidX concurrent: CallbackToFutureAdapter.Completer, the handle that completes an adapter's future.
package unnamed;

public final class FutureCompleter {
    public CompleterFuture future;
    public ResolvableResult cancellationFuture;
    // What the completer was made for, shown when it is dropped without completing.
    public Object tag;

    public boolean set(Object value) {
        return future != null && future.set(value);
    }

    public boolean setException(Throwable failure) {
        return future != null && future.setException(failure);
    }
}
