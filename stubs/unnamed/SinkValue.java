// Stand-in for Lottie's animatable position value kept by a transform; no member is read.
package unnamed;

public final class SinkValue {
}
