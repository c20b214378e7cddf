// Stand-in for Jetpack Compose's text: the span that sets a resolved typeface on a run of text (TypefaceSpan), under its shrunk name.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class hi1 extends MetricAffectingSpan {
    private final Typeface typeface;

    public hi1(Typeface typeface, int kind) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
