// Stand-in for Jetpack Compose's animation: FiniteAnimationSpec under its shrunk name.
package unnamed;

public interface s24 extends xg {
}
