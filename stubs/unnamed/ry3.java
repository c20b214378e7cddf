// Stand-in for Jetpack Compose's foundation: PaddingElement under its shrunk name (start, top, end, bottom), read by the views as padding.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PaddingElement;

import kotlin.jvm.functions.Function2;

public final class ry3 implements Modifier, FillModifier {
    private final PaddingElement padding;

    /** The trailing flag (RTL-aware) and defaults mask change nothing in the views. */
    public ry3(float start, float top, float end, float bottom, boolean rtlAware, int defaults) {
        this.padding = new PaddingElement(start, top, end, bottom);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return padding.foldIn(initial, operation);
    }

    @Override
    public FillModifier then(Modifier other) {
        return other == Modifier.Companion ? this : new androidx.compose.ui.CombinedModifier(this, other);
    }
}
