// Stand-in for Lottie's drop-shadow settings handed down while drawing; its colour fades with the content's alpha.
package unnamed;

import android.graphics.Color;

public final class ShadowStyle {
    public final float radius;
    public final float dx;
    public final float dy;
    public int color;

    public ShadowStyle(ShadowStyle other) {
        this.radius = other.radius;
        this.dx = other.dx;
        this.dy = other.dy;
        this.color = other.color;
    }

    /** Scales the shadow colour's alpha by alpha (0 to 255). */
    public void applyAlpha(int alpha) {
        int scaled = Math.round(Color.alpha(color) * alpha / 255f);
        color = Color.argb(scaled, Color.red(color), Color.green(color), Color.blue(color));
    }
}
