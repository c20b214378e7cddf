// Stand-in for Jetpack Compose's geometry: a float rectangle rounded to an integer one (Rect.roundToIntRect).
package unnamed;

import android.graphics.RectF;

public final class RectUtils {
    private RectUtils() {
    }

    public static ScrollBounds asRect(RectF rect) {
        return new ScrollBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
