// Stand-in for Lottie's AnimationListener: told when an animated value changes.
package unnamed;

public interface ValueChangeListener {
    void onValueChanged();
}
