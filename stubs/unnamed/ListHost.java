// Stand-in for Jetpack Compose's foundation: LazyColumn under another name some of the app's files use.
package unnamed;

import androidx.compose.foundation.lazy.LazyListContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ListHost {
    private ListHost() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, Object arrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        LazyListContent.column(composer, LazyLists.padded((Modifier) modifier, contentPadding), arrangement, content);
    }
}
