// Stand-in for Jetpack Compose's graphics: a stroke draw style.
package unnamed;

public class LineStyle extends PaintStyle {
}
