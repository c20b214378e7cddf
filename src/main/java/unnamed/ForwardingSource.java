/*
 * Wraps another x14 and forwards K, b and close to it. Subclasses override K or close to act
 * around the delegate, and toString shows both the class and the delegate.
 */
package unnamed;

public abstract class ForwardingSource implements x14 {
    public final x14 delegate;

    public ForwardingSource(x14 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long K(long byteCount, dw sink) {
        return this.delegate.K(byteCount, sink);
    }

    @Override
    public final dg4 b() {
        return this.delegate.b();
    }

    @Override
    public void close() {
        try {
            this.delegate.close();
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so the delegate's throwable, checked or not, reaches the
            // caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
