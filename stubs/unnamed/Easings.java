// Stand-in for Jetpack Compose's animation: an easing curve (Easing) and the curves some of the app's files use.
package unnamed;

/** An easing curve. The stand-in's animations jump to their target, so the curves are kept linear. */
public interface Easings {
    float transform(float fraction);

    Easings standard = fraction -> fraction;
    Easings spinEasing = standard;
    Easings pulseEasing = standard;
}
