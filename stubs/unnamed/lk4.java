// Stand-in for Jetpack Compose's animation: a duration-based spec (TweenSpec), under a shrunk name; AnimationSpecs.Spec is one.
package unnamed;

public interface lk4 {
}
