// Stand-in for Lottie: a parsed animation; no animation is ever loaded, so it holds nothing.
package unnamed;

public final class LottieComposition implements CompositionData {
}
