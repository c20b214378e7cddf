// Stand-in for Jetpack Compose's UI graphics (Color from ARGB) and Guava's Futures helpers, merged under one shrunk name.
package unnamed;

import androidx.compose.ui.graphics.Color;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class bk8 {
    private bk8() {
    }

    /** Color(argb): the packed colour of an ARGB value. */
    public static long c(long argb) {
        return Color.fromArgb(argb);
    }

    /** nonCancellationPropagating: a future with the input's outcome that can be cancelled alone. */
    public static sc2 m(ListenableFuture<?> input) {
        sc2 output = new sc2();
        input.addListener(() -> {
            try {
                output.set(input.get());
            } catch (ExecutionException failure) {
                output.setException(failure.getCause());
            } catch (Exception failure) {
                output.setException(failure);
            }
        }, Runnable::run);
        return output;
    }

    /** transform: the input's value mapped by {@code function} on {@code executor}. */
    public static p40 p(ListenableFuture<?> input, Function<Object, Object> function, Executor executor) {
        p40 output = new p40();
        input.addListener(() -> {
            try {
                output.set(function.apply(input.get()));
            } catch (ExecutionException failure) {
                output.setException(failure.getCause());
            } catch (Exception failure) {
                output.setException(failure);
            }
        }, executor);
        return output;
    }
}
