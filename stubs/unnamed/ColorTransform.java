// Stand-in for Jetpack Compose's graphics: a colour filter applied while drawing.
package unnamed;

public interface ColorTransform {
}
