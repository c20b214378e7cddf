// Stand-in for Jetpack Compose's UI graphics: the Paint a text field's selection is drawn with.
package unnamed;

import android.graphics.Paint;

public final class SelectionPaint extends Paint {
}
