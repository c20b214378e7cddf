// Stand-in for Jetpack Compose's FiniteAnimationSpec of a size change; no member is read.
package unnamed;

public interface SizeAnimationSpec {
}
