// Stand-in for Material 3: Icon under the name some of the app's files use (see nt1).
package unnamed;

import androidx.compose.runtime.Composer;

public final class IconPainter {
    private IconPainter() {
    }

    public static void paint(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        nt1.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
