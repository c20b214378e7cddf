// Stand-in for Material 3: HorizontalDivider under a renamed name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class DividerLine {
    private DividerLine() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, flags), as xu3.a. */
    public static void render(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        xu3.a(modifier, thickness, color, composer, changed, defaults);
    }

    public static void draw(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        xu3.a(modifier, thickness, color, composer, changed, defaults);
    }
}
