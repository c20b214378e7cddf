// Stand-in for Lottie's LottieDrawable as a content model's factory method receives it; no member is read.
package unnamed;

public interface RenderDrawable {
}
