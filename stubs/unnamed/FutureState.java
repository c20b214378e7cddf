// Stand-in for Guava's AbstractFuture as its atomic helper sees it: the object whose fields it swaps.
package unnamed;

public abstract class FutureState {
}
