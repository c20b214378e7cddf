// Stand-in for Jetpack Compose's animation core: an animation spec passed to a scroll animation.
package unnamed;

public interface ScrollAnimationSpec {
}
