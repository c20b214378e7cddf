// Stand-in for Jetpack Compose's foundation: LazyColumn under the name some of the app's files use; every item is composed at once.
package unnamed;

import androidx.compose.foundation.lazy.LazyListContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

import kotlin.jvm.functions.Function1;

public final class LazyColumnRef {
    private LazyColumnRef() {
    }

    /**
     * (modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * reverseLayout, userScrollEnabled, content, composer, changed, defaults): the content padding
     * pads the column; state, alignment and scrolling are not read.
     */
    public static void render(Object modifier, Object state, a13 contentPadding, Object arrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        if (contentPadding != null) {
            base = Modifiers.padding(base, contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom);
        }
        LazyListContent.column(composer, base, arrangement, content);
    }
}
