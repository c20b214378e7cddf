/*
 * Adds no members to LinearLayout.LayoutParams; its three constructors forward the explicit width
 * and height, the XML attribute set, or the params to copy.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class PanelLayoutParams extends LinearLayout.LayoutParams {
   public PanelLayoutParams(int width, int height) {
      super(width, height);
   }

   public PanelLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public PanelLayoutParams(ViewGroup.LayoutParams src) {
      super(src);
   }
}
