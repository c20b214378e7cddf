// Stand-in for an app grid's item content: the item as a line of text.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.unit.TextUnit;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class GridItemLambda implements Function4<Object, Object, Object, Object, Unit> {
    private final List items;

    /** The timestamp only changes the item's look in the original, which the plain UI doesn't show. */
    public GridItemLambda(List items, long timestamp) {
        this.items = items;
    }

    @Override
    public Unit invoke(Object scope, Object index, Object composer, Object changed) {
        Ui.text((Composer) composer, String.valueOf(items.get((Integer) index)), Modifier.Companion, Color.UNSPECIFIED,
                TextUnit.UNSPECIFIED, null, Integer.MAX_VALUE);
        return Unit.INSTANCE;
    }
}
