// Stand-in for Jetpack Compose's UI graphics: a Brush.
package unnamed;

public interface BrushSource {
}
