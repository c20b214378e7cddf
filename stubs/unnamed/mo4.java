// Stand-in for Jetpack Compose's animation: VectorizedAnimationSpec under its shrunk name; the stand-in runs no animation frames, so it asks for nothing.
package unnamed;

public interface mo4 {
}
