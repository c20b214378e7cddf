// Stand-in for Material 3's Card under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;

public final class OverdueButtonKt {
    private OverdueButtonKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content): a column around the content. */
    public static void drawOverdueButton(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Card.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
