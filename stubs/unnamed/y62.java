// Stand-in for Jetpack Compose's foundation: the weight modifier of a row's or column's child (LayoutWeightElement), under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.WeightElement;

import kotlin.jvm.functions.Function2;

/** A share of the row's or column's free space; the views read it as the core's WeightElement. */
public final class y62 implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public y62(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, new WeightElement(weight));
    }
}
