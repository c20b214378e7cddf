// Stand-in for Guava: a ListenableFuture under the name the code uses, settable, with an already-done form.
package unnamed;

public class FutureResult<V> extends SettableResult<V> {
    /** A future that is already done with the value (Futures.immediateFuture). */
    public static <V> FutureResult<V> immediate(V value) {
        FutureResult<V> future = new FutureResult<>();
        future.set(value);
        return future;
    }
}
