// Stand-in for media3 text (TTML): a cue: text or bitmap and its placement.
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

/**
 * Keeps only the text, bitmap, line, position, size and bitmap height; every other constructor
 * argument is dropped.
 */
public final class qm6 {
    public final CharSequence text;
    public final Bitmap bitmap;
    public final float line;
    public final float position;
    public final float size;
    public final float bitmapHeight;

    public qm6(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap,
            float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType,
            float textSize, float size, float bitmapHeight, int verticalType, float shearDegrees) {
        this.text = text;
        this.bitmap = bitmap;
        this.line = line;
        this.position = position;
        this.size = size;
        this.bitmapHeight = bitmapHeight;
    }
}
