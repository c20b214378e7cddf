// Stand-in for Compose UI: the spacing a theme provides (LocalDimensions), and dp-to-pixel conversion for views built outside composition.
package unnamed;

import android.content.Context;

public final class Dimensions {
    public final float horizontalPadding;

    public Dimensions(float horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
