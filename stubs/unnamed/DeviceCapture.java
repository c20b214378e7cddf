// Stand-in for kotlinx-coroutines-guava: the completion handler of Deferred.asListenableFuture, passing the outcome to the completer (kind 10).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;

public final class DeviceCapture implements Function1<Throwable, Unit> {
    private final ListenableFutureState state;
    private final Deferred<?> deferred;

    // Kind 10 is the only handler this merged class is built as.
    public DeviceCapture(int kind, ListenableFutureState state, Deferred<?> deferred) {
        this.state = state;
        this.deferred = deferred;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause == null) {
            state.set(deferred.getCompleted());
        } else if (cause instanceof CancellationException) {
            state.setCancelled();
        } else {
            state.setException(cause);
        }
        return Unit.INSTANCE;
    }
}
