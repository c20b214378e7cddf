// Stand-in for Jetpack Compose's foundation: the fill modifier element (FillElement) under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.SizeElement;

import kotlin.jvm.functions.Function2;

/** Fills a share of the parent on one axis or both; in a chain it reads as the core's SizeElement. */
public final class FillSpec implements Modifier.Element, ModifierHolder {
    public final Direction direction;
    public final float fraction;

    public FillSpec(Direction direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        float fillWidth = direction == Direction.Vertical ? 0f : fraction;
        float fillHeight = direction == Direction.Horizontal ? 0f : fraction;
        return operation.invoke(initial, new SizeElement(Float.NaN, Float.NaN, fillWidth, fillHeight));
    }
}
