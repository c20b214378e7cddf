// Stand-in for Lottie: an animated value (here the group opacity, in percent).
package unnamed;

public interface KeyframeAnimation {
    Object getValue();
}
