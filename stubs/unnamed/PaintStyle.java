// Stand-in for Jetpack Compose's DrawStyle: the base of fill and stroke styles.
package unnamed;

public abstract class PaintStyle implements StrokeStyle {
}
