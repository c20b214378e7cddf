// Stand-in for Guava: AsyncFunction, turning a failure into the future that replaces it.
package unnamed;

public interface FallbackFunction {
    PendingFuture apply(Throwable cause);
}
