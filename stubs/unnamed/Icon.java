// Stand-in for Material 3: Icon under the renamed files' name (several method names).
package unnamed;

import androidx.compose.runtime.Composer;

/** Every method is nt1.a: vector, description, modifier, tint, composer and flags. */
public final class Icon {
    private Icon() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        nt1.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        nt1.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        nt1.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        nt1.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        nt1.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
