// Stand-in for Guava: Futures.immediateFuture under the name some of the code uses.
package unnamed;

public final class FutureUtil {
    private FutureUtil() {
    }

    public static <V> FutureResult<V> immediate(V value) {
        return FutureResult.immediate(value);
    }
}
