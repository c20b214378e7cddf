// Stand-in for Jetpack Compose's foundation: a border stroke (BorderStroke) under another renamed name.
package unnamed;

/** One link below BorderStroke; the border factories hand out this kind. */
public class StrokeSpec extends BorderStroke implements BorderLine {
    public StrokeSpec(float width, long color) {
        super(width, color);
    }
}
