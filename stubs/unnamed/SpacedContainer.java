// Stand-in for Compose foundation: LazyRow under the name some of the app's files use (every item composed, in a row).
package unnamed;

import androidx.compose.foundation.lazy.LazyListContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class SpacedContainer {
    private SpacedContainer() {
    }

    public static void flow(Object modifier, Object state, Object contentPadding, Object arrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed,
            int defaults) {
        LazyListContent.row(composer, LazyLists.padded((Modifier) modifier, contentPadding), arrangement, content);
    }
}
