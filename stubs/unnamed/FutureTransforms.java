// Stand-in for CameraX / Guava: Futures.transform, applies a function to a future's value on an executor.
package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Function;

public final class FutureTransforms {
    private FutureTransforms() {
    }

    public static TransformedFuture transform(SettableResult<?> input, Function<Object, Object> function, Executor executor) {
        TransformedFuture output = new TransformedFuture();
        input.addListener(() -> {
            try {
                output.set(function.apply(input.get()));
            } catch (RuntimeException e) {
                output.setException(e);
            }
        }, executor);
        return output;
    }
}
