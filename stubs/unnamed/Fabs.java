// Stand-in for Material 3: FloatingActionButton under the name some of the app's files use; a clickable box holding its content.
package unnamed;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Fabs {
    private Fabs() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void floatingActionButton(Function0<?> onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, Composer composer, int changed, int defaults) {
        Modifier base = Modifiers.unread((Modifier) modifier);
        if (containerColor != 0L && Color.isSpecified(containerColor)) {
            base = Modifiers.background(base, containerColor);
        }
        Ui.layout(composer, new BoxMeasurePolicy(null, false), Modifiers.clickable(base, true, null, onClick), () -> {
            ComposableLambda.render(content, BoxScopeInstance.INSTANCE, composer);
            return Unit.INSTANCE;
        });
    }
}
