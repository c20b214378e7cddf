package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
   public final float lineHeight;

   public FixedLineHeightSpan(float lineHeight) {
      this.lineHeight = lineHeight;
   }

   @Override
   public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int lineHeightPx, Paint.FontMetricsInt fm) {
      // A non-positive font height would divide by zero below, so the metrics are left untouched.
      int fontHeight = fm.descent - fm.ascent;
      if (fontHeight <= 0) {
         return;
      }
      // Example: lineHeight 20.3 gives target 21. Descent 4 over height 20 becomes ceil(4.2) = 5,
      // and ascent becomes 5 − 21 = −16.
      int targetHeight = (int) (float) Math.ceil(this.lineHeight);
      // Scale the descent proportionally and let the ascent take the rest of the target height.
      fm.ascent = (fm.descent = (int) Math.ceil((double) fm.descent * (targetHeight * 1.0F / fontHeight))) - targetHeight;
   }
}
