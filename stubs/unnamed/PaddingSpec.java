// Stand-in for Jetpack Compose's foundation: the padding modifier element (PaddingElement) under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PaddingElement;

import kotlin.jvm.functions.Function2;

/**
 * Padding in dp; a side left unset (NaN, or marked in the defaults mask) is 0. In a modifier chain
 * it reads as the UI stand-in's PaddingElement, which its views apply.
 */
public final class PaddingSpec implements Modifier.Element {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    public PaddingSpec(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = orZero(start);
        this.top = orZero(top);
        this.end = orZero(end);
        this.bottom = orZero(bottom);
        this.rtlAware = rtlAware;
    }

    /** Bits 1, 2, 4 and 8 of {@code defaults} leave start, top, end and bottom at 0. */
    public PaddingSpec(float start, float top, float end, float bottom, boolean rtlAware, int defaults) {
        this((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end,
                (defaults & 8) != 0 ? 0f : bottom, rtlAware);
    }

    private static float orZero(float value) {
        return Float.isNaN(value) ? 0f : value;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, new PaddingElement(start, top, end, bottom));
    }
}
