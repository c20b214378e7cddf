// Stand-in for Lottie's LottieCompositionSpec.Url under a shrunk name: an animation to load from a URL; the stand-in loads none.
package unnamed;

public final class zh2 {
    public final String url;

    public zh2(String url) {
        this.url = url;
    }
}
