// Stand-in for Lottie's animatable scale/opacity values kept by a transform; no member is read.
package unnamed;

public final class ValueTrack {
}
