// Stand-in for Lottie: the animation drawable; no animation is loaded, so it draws nothing.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class LottieDrawable extends Drawable implements DrawableHost {
    /** Whether groups with several drawing children go through an offscreen layer. */
    public boolean useIsolatedLayers;

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
