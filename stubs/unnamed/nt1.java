// Stand-in for Material 3: Icon, under a shrunk name; it emits an image view (a small solid square).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

/**
 * Icon as the app's Java files call it: the vector (or painter), its description, modifier and
 * tint, then the composer and its flags. A tint of 0 (not given) leaves the view's own colour.
 */
public final class nt1 {
    private nt1() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Ui.image(composer, contentDescription, Modifiers.unread((Modifier) modifier),
                tint == 0L ? Color.UNSPECIFIED : tint);
    }

    /** The painter form, without the defaults mask. */
    public static void b(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed) {
        a(painter, contentDescription, modifier, tint, composer, changed, 0);
    }

    /** The painter form. */
    public static void b(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
