// Stand-in for Lottie's animatable float values (rotation, skew, start/end opacity) kept by a transform; no member is read.
package unnamed;

public final class NumberTrack {
}
