// Stand-in for Material 3: Card under another name some of the app's files use (see jd8).
package unnamed;

import androidx.compose.runtime.Composer;

public final class CardBox {
    private CardBox() {
    }

    public static void render(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        jd8.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
