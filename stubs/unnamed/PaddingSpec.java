// Stand-in for Jetpack Compose's foundation: the size modifier element (SizeElement) under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.SizeElement;

import kotlin.jvm.functions.Function2;

/**
 * Minimum and maximum width and height in dp; a bound left unset (NaN, or marked in the defaults
 * mask) is not given. In a modifier chain it reads as the UI stand-in's SizeElement: an axis whose
 * two bounds are equal gets that fixed size; the views don't read ranges.
 */
public final class PaddingSpec implements Modifier.Element {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public PaddingSpec(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    /** Bits 1, 2, 4 and 8 of {@code defaults} leave minWidth, minHeight, maxWidth and maxHeight unset. */
    public PaddingSpec(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int defaults) {
        this((defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight,
                (defaults & 4) != 0 ? Float.NaN : maxWidth, (defaults & 8) != 0 ? Float.NaN : maxHeight, enforceIncoming);
    }

    private static float fixed(float min, float max) {
        return min == max ? min : Float.NaN;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, new SizeElement(fixed(minWidth, maxWidth), fixed(minHeight, maxHeight), 0f, 0f));
    }
}
