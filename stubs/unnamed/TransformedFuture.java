// Stand-in for Guava: the future of a transform, done when its function has run on the input's value.
package unnamed;

public final class TransformedFuture extends FutureChain {
}
