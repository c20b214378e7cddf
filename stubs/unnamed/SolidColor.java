// Stand-in for Jetpack Compose's UI graphics: a brush of one colour (SolidColor) under the renamed files' name.
package unnamed;

/** One link of the chain of solid-colour brush names (see u14). */
public class SolidColor extends u14 {
    public SolidColor(long color) {
        super(color);
    }
}
