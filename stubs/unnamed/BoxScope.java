// Stand-in for Jetpack Compose's foundation: the weight modifier element (LayoutWeightElement) under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.WeightElement;

import kotlin.jvm.functions.Function2;

/** A share of a row's or column's free space; in a modifier chain it reads as the UI stand-in's WeightElement. */
public final class BoxScope implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public BoxScope(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, new WeightElement(weight));
    }
}
