// Stand-in for androidx.concurrent: ResolvableFuture, a future completed from outside; here it signals cancellation.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public final class CompletableSignal extends AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }
}
