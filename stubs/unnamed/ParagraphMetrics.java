// Stand-in for Compose UI text: ParagraphIntrinsics; the width is measured with the platform's paint at its default size.
package unnamed;

import android.graphics.Paint;

import java.util.List;

public final class ParagraphMetrics {
    public final String text;
    public final TextAppearance style;
    public final List<?> spanStyles;
    public final List<?> placeholders;
    public final FontResolver fontResolver;
    public final ScreenDensity density;

    public ParagraphMetrics(String text, TextAppearance style, List<?> spanStyles, List<?> placeholders, FontResolver fontResolver, ScreenDensity density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
    }

    // maxIntrinsicWidth, in pixels.
    public float computeWidth() {
        Paint paint = new Paint();
        paint.setTextSize(paint.getTextSize() * density.getFontScale() * density.getDensity());
        return paint.measureText(text);
    }
}
